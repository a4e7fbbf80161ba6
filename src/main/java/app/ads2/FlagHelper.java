/*
 * Returns false for every turn and flag combination and holds no state.
 */
package app.ads2;

public final class FlagHelper {

    public static boolean isEnabled(int turn, int flag) {
        return false;
    }
}
