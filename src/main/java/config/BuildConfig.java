package config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String VERSION_CODE = "100";
  public static final String VERSION_NAME = "1.0.0";

  public static String format(double ratio, int width) {
    return "";
  }

  public static boolean isSupported(int major, int minor, boolean allowPreRelease, boolean debug) {
    return true;
  }

  public static String formatWith(double value, String unit) {
    return "";
  }
}
