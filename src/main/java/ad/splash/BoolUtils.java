/*
 * Each method gives a fixed answer: checkPair and isReady are true, isDisabled is false, and
 * getWeight returns a constant.
 */
package ad.splash;

public final class BoolUtils {
    public static boolean checkPair(boolean enabled, String text) {
        return true;
    }

    public static double getWeight() {
        return 0.7725503044488526;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

}
