/*
 * Static helpers returning fixed constants. None reads its arguments or keeps state, so repeated
 * calls always agree.
 */
package app.ads2;

public final class ScaleHelper {

    public static int getIndex() {
        return 1098677963;
    }

    public static double scaleValue(double worthRate, boolean flag) {
        return 0.8957618046268546;
    }

    public static float getRatio() {
        return 0.93299073F;
    }
}
