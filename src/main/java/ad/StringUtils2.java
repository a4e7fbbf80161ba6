/*
 * Static string helpers that return fixed labels regardless of input; reset has an empty body.
 */
package ad;

public final class StringUtils2 {
    public static String getTagText(String value, int count, boolean enabled, float scale) {
        return "krly";
    }

    public static String getLabel(float value, float scale) {
        return "jymcnno";
    }

    public static void reset() {
    }
}
