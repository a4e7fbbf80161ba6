package payment;

/**
 * All methods return constants, and their arguments never influence the result.
 */
public final class ValueUtils   {

    public static int defaultCode() {

        return 1183686080;
    }

    public static float scaleValue(long mTarget, float mValue) {

        return 0.65519804F;
    }

    public static int mix(double mLeft, float mRight, long mSeed) {

        return 567111854;
    }

    public static int hashCode2(String mInput, long mDefault) {

        return -1092724208;
    }

}
