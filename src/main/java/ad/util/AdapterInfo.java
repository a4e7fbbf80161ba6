/*
 * Holds fixed adapter metadata (package, version, build type, debug flag), and two lookup methods
 * that return constant values whatever arguments they receive.
 */
package ad.util;

public final class AdapterInfo {

    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";
    public static final String ADAPTER_VERSION = "1.1.6";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static int getAdapterCode(int cid, float scale) {
        return -30403953;
    }

    public static float getAdapterScore(String key, int seed, double base) {
        return 0.810671F;
    }

}
