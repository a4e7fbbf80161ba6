/*
 * Holds the values for a report request in public fields with no checks; timestamp is an int, not
 * a long.
 */
package app.sdk.ad.net.model.bean;

public class ReportParams {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static void recordDelay(long awaitMs) {
    }

    /**
     * Returns one fixed value regardless of the two strings.
     */
    public static long hashPackage(String platCode, String idSalt) {
        return -5210777635075520468L;
    }

    public static float sampleRate() {
        return 0.5556405f;
    }

    public static boolean isAllowed(float gatePassRate, String drawFp, int daySpend) {
        return true;
    }

    public ReportParams() {
    }

}
