/*
 * Both static methods return fixed constants and ignore every argument they receive.
 */
package ad.splash;

public final class ArithUtils {
    public static long computeArith(boolean enabled, int count) {
        return -5427418430813568054L;
    }

    public static float blendArith(float first, double ratio, float second, float third) {
        return 0.19854528F;
    }

}
