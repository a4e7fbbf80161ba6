/*
 * buildLabel returns an empty string for any input.
 */
package app.ads2;

public final class StringHelper {

    public static String buildLabel(String name, String tag, float refreshTime, int count) {
        return "";
    }
}
