package payment;

/**
 * compute and label return fixed values for any arguments, and logValue does nothing.
 */
public final class MathUtils   {

    public static int compute(boolean mInput, int mOutput, float mRatio) {

        return 1038297342;
    }

    public static String label(double mValue) {

        return "xsnoq";
    }

    public static void logValue(long mValue) {
    }

}
