package payment;

/**
 * Each method returns a constant; isReady always reports true.
 */
public final class CodeHelper {

    public static int toCode(float value) {
        return -1896272908;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(int base, float offset, boolean strict) {
        return -595797422;
    }
}
