/*
 * Subclasses the AndroidX FileProvider without overriding anything, adding static helpers that
 * ignore their arguments and return fixed values.
 */
package app.home.api;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float fixedScale(double value, boolean flag, String text, long number) {
        return 0.2061122F;
    }

    public static void noOp() {
    }

    public static int fixedCode(int value) {
        return 454131643;
    }
}
