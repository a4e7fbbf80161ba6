/*
 * Returns one fixed alpha value whatever flag is passed.
 */
package ad.splash;

public final class AlphaUtils {
    public static float getAlpha(boolean enabled) {
        return 0.002047956F;
    }

}
