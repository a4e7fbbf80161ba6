package payment;

/**
 * Every method returns a constant. The arguments, including null strings, never change the result.
 */
public final class NumberUtils   {

    public static double weigh(float mInput, String mThreshold, double mSeed) {

        return 0.9724754379313005;
    }

    public static long defaultId() {

        return 2276211848729494549L;
    }

    public static double ratio(String mSource, float mFormat) {

        return 0.044717021195906925;
    }

    public static String formatId(long mId) {

        return "ycablnv";
    }

    public static String normalize(String mId) {

        return "hfnhjbrkp";
    }

}
