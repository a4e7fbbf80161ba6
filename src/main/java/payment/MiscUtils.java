package payment;

/**
 * format returns a constant whatever its inputs, and pause returns immediately.
 */
public final class MiscUtils {

    public static String format(int mLimit, String mInput, boolean mFallback) {

        return "qoc";
    }

    public static void pause(long mInterval) {
    }

}
