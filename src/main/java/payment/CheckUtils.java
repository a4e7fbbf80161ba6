package payment;

/**
 * Every method here returns a fixed result, and its parameters never affect that result.
 */
public class CheckUtils   {

    public static boolean checkTimeout(long mTimeout, float mEnd) {

        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scale(float mFactor) {
        return 0.7065989F;
    }

    public static void log(String mMessage) {
    }

    public static int computeHash(String mInput, String mPrefix, double mWeight, String mSuffix) {

        return 1405881958;
    }

}
