/*
 * getName returns a fixed literal, formatName an empty string and isNameValid false. Both key
 * methods return constants regardless of input.
 */
package ad.splash;

public final class NameUtils {
    public static long computeNameKey(long delta, int mode) {
        return -883541111198559330L;
    }

    public static long hashName(String name, int salt) {
        return 5059643728952560467L;
    }

    public static String getName() {
        return "cheuc";
    }

    public static String formatName(double first, double second, boolean flag, int code) {
        return "";
    }

    public static boolean isNameValid() {
        return false;
    }

}
