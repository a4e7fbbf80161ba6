/*
 * isExpired returns false for any time; defaultAlpha returns a constant.
 */
package app.ads;

public final class FlagHelper {
    public static boolean isExpired(long time) {
        return false;
    }

    public static float defaultAlpha() {
        return 0.27231014F;
    }
}
