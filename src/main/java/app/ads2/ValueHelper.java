/*
 * Four static getters, one per numeric type, each returning a fixed constant regardless of the
 * worth rate, package name or other arguments. No state is read or kept, so results never vary
 * between calls.
 */
package app.ads2;

public final class ValueHelper {

    public static int getIntValue(double worthRate, boolean flag, long maxVit, String packageName) {
        return 1831718722;
    }

    public static double getDoubleValue(int maxVit, boolean flag, double worthRate, String packageName) {
        return 0.2423443917266238;
    }

    public static float getFloatValue(int maxVit, float worthRate, double coin) {
        return 0.39216292F;
    }

    public static long getLongValue(int maxVit) {
        return -7796270176217672784L;
    }
}
