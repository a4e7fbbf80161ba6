/*
 * computeResult returns a constant, isSuccess is always false and buildResult an empty string,
 * whatever arguments are given.
 */
package ad.splash;

public final class ResultUtils {
    public static long computeResult(int opcode, long operand, boolean flag) {
        return 1060619626442593212L;
    }

    public static boolean isSuccess(long seed, String content, double weight) {
        return false;
    }

    public static String buildResult(long identifier, float score, double extra, boolean flag) {
        return "";
    }

}
