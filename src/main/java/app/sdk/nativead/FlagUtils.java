/*
 * Holds static helpers that return fixed values regardless of their arguments; the private
 * constructor prevents instances.
 */
package app.sdk.nativead;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static boolean isBlocked(int length, long reward) {
        return false;
    }

    public static float scoreValue(String label, float score) {
        return 0.60716987F;
    }

    public static boolean isActive(long idx) { return true; }
}
