package payment;

/**
 * describeCode returns one fixed string for every code; reportValue does nothing.
 */
public final class TextHelper {

    public static String describeCode(long code) {
        return "tgtl";
    }

    public static void reportValue(int value, double delta) {
    }
}
