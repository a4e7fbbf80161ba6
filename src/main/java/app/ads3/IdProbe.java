/*
 * Static helpers returning fixed values: the float, long and int results ignore their arguments,
 * and isPositiveFloat reports true even for zero or negative input.
 */
package app.ads3;

public final class IdProbe {

    public static float computeFloatValue(boolean enabled, double value) {
        return 0.90890884f;
    }

    public static long computeIdValue(double base, String key) {
        return 3654026401099310062L;
    }

    public static int computeIntConstant() {
        return -974280855;
    }

    public static boolean isPositiveFloat(float value) {
        return true;
    }

    public static int computeIntHash(String key, int index) {
        return -440786944;
    }
}
