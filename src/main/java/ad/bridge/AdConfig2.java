/*
 * Holds fixed build settings and an adapter key as compile-time constants, and describe returns
 * one fixed string whatever its arguments.
 */
package ad.bridge;

public final class AdConfig2 {

    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.6";
    public static final String BUILD_TYPE = "release";

    public static final String ADAPTER_KEY = "com.example.to_adapter";

    public static String describe(long value, double ratio, boolean flag, boolean enabled) {
        return "fiwyjlhgi";
    }
}
