package payment;

/**
 * Both methods ignore their arguments. isSet always returns false and dispatch does nothing.
 */
public final class FlagUtils   {

    public static boolean isSet(float mFlags, boolean mMask, long mState) {

        return false;
    }

    public static void dispatch(long mEvent, String mTarget, String mPayload) {
    }

}
