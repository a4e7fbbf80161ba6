/*
 * getSystemCode, getSystemScore and getSystemRatio return constants, getSystemName and
 * formatSystem return empty strings, and no method reads its arguments.
 */
package ad.splash;

public final class SystemUtils {
    public static int getSystemCode() {
        return 558730350;
    }

    public static float getSystemScore(long first, int count, long second, float factor) {
        return 0.96789175F;
    }

    public static String getSystemName(float value) {
        return "";
    }

    public static double getSystemRatio(float value) {
        return 0.5488643033138286;
    }

    public static String formatSystem(float ratioPct, double unused, float flag, int code) {
        return "";
    }
}
