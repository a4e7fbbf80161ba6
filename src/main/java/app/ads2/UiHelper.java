/*
 * setDelay has an empty body, and formatLabel always returns an empty string.
 */
package app.ads2;

public final class UiHelper {

    public static void setDelay(final int delayMillis, final float refreshTime) {
    }

    public static String formatLabel(String name, float refreshTime, int count, float price) {
        return "";
    }
}
