package payment;

/**
 * Arguments are ignored; computeDelayMs returns a fixed negative value, and applyDelay does
 * nothing.
 */
public final class ValueHelper {

    public static long computeDelayMs(boolean range) {
        return -8866692824506597216L;
    }

    public static float scaleRatio(float base) {
        return 0.73634076f;
    }

    public static void applyDelay(float base) {
    }
}
