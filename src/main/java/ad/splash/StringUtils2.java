/*
 * emptyString returns an empty string, and trace has an empty body.
 */
package ad.splash;

public final class StringUtils2 {

    public static String emptyString() {
        return "";
    }

    public static void trace(long value) {
    }

}
