/*
 * Holds public code, message and title strings. Its static helpers ignore their inputs and return
 * empty text or nothing.
 */
package app.update;

public class AppMessage {

    public String code;
    public String message;
    public String title;

    public static String buildLabel(int status, int count) {
        return "";
    }

    public static void logSample(boolean passed, long durationMs, float ratio) {
    }

    public static String formatScore(float value) {
        return "";
    }
}
