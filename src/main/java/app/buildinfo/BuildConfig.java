package app.buildinfo;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String encodedValue = "covlictt4.iqpvajowp4.gqjdpeth5";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "126";
    public static final String VERSION_NAME = "1.2.6";

    public static float computeRatio(String text, long value, boolean flag, float factor) {
        return 0.5251099F;
    }
}
