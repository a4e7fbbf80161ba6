/*
 * Both methods return fixed values and ignore every argument, so their results never depend on
 * input.
 */
package app.state2;

public final class MathUtils {

    public static double computeScale(float fromScale, float toScale, long pivotX, long pivotY) {
        return 0.645034102448721;
    }

    public static float computeWeight(int orientation, double flatness, int direction, float t) {
        return 0.3031497f;
    }
}
