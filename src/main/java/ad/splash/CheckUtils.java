/*
 * The checks ignore their inputs: checkValid is always false, checkCode and checkScore return
 * constants, and checkRange does nothing.
 */
package ad.splash;

public final class CheckUtils {
    public static boolean checkValid(String text, int limit) {
        return false;
    }

    public static int checkCode(long first, long second, double ratio, long third) {
        return -1089934900;
    }

    public static float checkScore(String s, boolean flag, String label) {
        return 0.9516864f;
    }

    public static void checkRange(int value, double ratio) {
    }

}
