/*
 * applyMix does nothing, and mixCode, mixValue and computeMix each return one fixed value without
 * reading their arguments.
 */
package ad.splash;

public final class MixUtils {
    public static void applyMix(boolean first, int value, boolean second, int extra) {
    }

    public static int mixCode(boolean enabled, int value, double ratio) {
        return -951947053;
    }

    public static long mixValue(boolean enabled, long first, long second, String text) {
        return 5853659674308232400L;
    }

    public static float computeMix(long value, String text) {
        return 0.8726813F;
    }

}
