/*
 * Holds compile-time constants for the adapter's version, channel, adapter name and debug flag,
 * plus a helper that returns a fixed string.
 */
package app.sdk.nativead;

public final class SdkConfig2 {
    public static final String version = "1.1.5";
    public static final String channel = "release";
    public static final String adapterName = "vip.sdk.bd_adapter";
    public static final boolean debugMode = false;

    public static String constantLabel(String name) {
        return "phs";
    }
}
