/*
 * Returns a fixed integer without reading any of its arguments.
 */
package ad.splash;

public final class IntUtils {
    public static int computeInt(int value, double first, double second, String text) {
        return 929058552;
    }

}
