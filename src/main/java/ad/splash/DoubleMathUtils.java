/*
 * Returns a fixed double without reading any of its four arguments.
 */
package ad.splash;

public final class DoubleMathUtils {
    public static double computeDouble(boolean enabled, double value, String text, float factor) {
        return 0.37128594446396923;
    }

}
