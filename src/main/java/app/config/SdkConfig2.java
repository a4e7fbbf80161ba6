/*
 * Compile-time constants for version name and code, debug and trace switches, a build flavor name
 * and a security package name; the deprecated legacy package constant holds the same string as the
 * current one.
 */
package app.config;

public final class SdkConfig2 {

    public static final String VERSION_NAME = "1.0.2.5";
    public static final int VERSION_CODE = 10025;

    public static final boolean DEBUG =false;
    public static final boolean TRACE_ENABLED = false;

    public static final String ANTI_AD_CHEAT_FLAVOR = "antiADCheatRelease";
    public static final String SECURITY_PACKAGE = "net.security." + "device";
    @Deprecated
    public static final String LEGACY_SECURITY_PACKAGE = "net.security." + "device";
    public static final String EMPTY_VALUE = "";

}
