/*
 * computeCode and parseCode return fixed integers for any input; emptyCode returns an empty
 * string.
 */
package ad.splash;

public final class CodeUtils {
    public static int computeCode(int value, boolean enabled, int second, int third) {
        return 202419579;
    }

    public static String emptyCode() {
        return "";
    }

    public static int parseCode(String str) {
        return -707806465;
    }
}
