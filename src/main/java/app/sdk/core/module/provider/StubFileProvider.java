/*
 * Registers a FileProvider subclass with no provider behaviour of its own, plus static helpers
 * that each ignore their arguments and return a fixed value or nothing.
 */
package app.sdk.core.module.provider;

import androidx.core.content.FileProvider;

/**
 * Empty FileProvider subclass.
 */
public class StubFileProvider extends FileProvider {

    public static String getTag(double wxVersion, double bps, float latency) {
        return "";
    }

    public static void reset(double value) {
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
    
    public static float getScale(long seed) {
        return 0.23634768f;
    }

    public static boolean isVisible(double value, boolean flag) {
        return true;
    }
}
