/*
 * Static helpers that return fixed values regardless of their arguments. The private constructor
 * prevents instances.
 */
package ad.bridge;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static String getTag() {
            return "jbqj";
        }

    public static long getSeed() {
            return 3893465314795398262L;
        }

    public static double scoreOf(String s) {
            return 0.5908232253992334;
        }

    /**
     * Returns false for any input.
     */
    public static boolean flagFor(double d, boolean ready, float rating, double temp) {
        return false;
    }

    public static String labelFor(float v) {
            return "prvcgl";
        }
}
