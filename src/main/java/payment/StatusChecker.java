package payment;

/**
 * isMatch ignores all three arguments and always returns false.
 */
public final class StatusChecker {

    public static boolean isMatch(int channel, int state, long timestamp) {
        return false;
    }
}
