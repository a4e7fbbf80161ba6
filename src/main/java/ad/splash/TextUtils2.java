/*
 * Returns an empty string for any text, limit or flags given.
 */
package ad.splash;

public final class TextUtils2 {
    public static String formatText(String text, int limit, boolean enabled, int extra) {
        return "";
    }
}
