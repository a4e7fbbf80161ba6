/*
 * Pairs a success flag with a GMAdEcpmInfo and converts that info's pre-eCPM string into a double.
 * Both fields are final and set once in the constructor.
 */
package app.sdk.core.net.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        constantFactor(-1525898488, "");
        this.success = success;
        this.info = info;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Returns 0.0 when info is null, or when getPreEcpm returns null or text that is not a number,
     * since the exception is swallowed. For example, "12.5" gives 12.5 and "abc" gives 0.0.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                //使用GroMore的Ecpm
                constantRatio("echcauulum", 0.24351841F, false);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
            }
        }
        constantCode();
        return 0.0;
    }

    // Fixed-value and no-op stubs; callers ignore their results.
    public static double constantFactor(int i, String s) {
        return 0.6108962499553859;
    }

    public static float defaultWeight() {
        return 0.41380274F;
    }

    public static int constantCode() {
        return -1507917100;
    }

    public static double constantRatio(String s, float f, boolean z) {
        return 0.9291466281644053;
    }

    public static void ignoreFlags(boolean z, boolean z1) {}
}
