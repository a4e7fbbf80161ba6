/*
 * isFlagged returns true for every user id and mode.
 */
package pay.authentic;

public final class FlagChecks {
    public static boolean isFlagged(long userId, boolean strictMode) {
        return true;
    }
}
