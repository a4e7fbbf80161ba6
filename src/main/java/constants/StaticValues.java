/*
 * Static helpers that return fixed values whatever their arguments; the private constructor blocks
 * instantiation.
 */
package constants;

public final class StaticValues {

    public static String getLabel(long index) {
        return "";
    }

    public static float getWeight(boolean enabled, String tag) {
        return 0.58102924F;
    }

    private StaticValues() {
    }

    public static float getAlpha() {
        return 0.23467338F;
    }
}
