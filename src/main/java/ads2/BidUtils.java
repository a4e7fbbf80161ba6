/*
 * Two static helpers that ignore their arguments: isValid always returns false, and combineKey
 * returns a fixed constant.
 */
package ads2;

public final class BidUtils {

    public static boolean isValid(int seatBits, long bidFloor, boolean multi) {
        return false;
    }

    public static int combineKey(String ecpmA, double bidA, String ecpmB, double bidB) {
        return -1308531932;
    }
}
