/*
 * Holds fixed build identity values and static accessors. Each accessor returns the same constant
 * on every call and ignores its arguments.
 */
package bridge;

public final class BuildConstants {

    public static final String PACKAGE_NAME = "jnp8.hqe5.ivf4";
    public static final String VERSION_NAME = "5.8.3-GAME";
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

        public static int getFlagCode(boolean enabled, boolean strict) {
        return -150877045;
    }

            public static String getFlagLabel(boolean first, boolean fallback) {
        return "djwdf";
    }

            public static float getScaleFactor() {
        return 0.76052487F;
    }

    public static double getRatio(String input, boolean fallback, float factor, float base) {
        return 0.42951476815137823;
    }
}
