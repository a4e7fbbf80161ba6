package payment;

/**
 * isSame returns false even for equal inputs; the other methods return constants.
 */
public class BaseHelper {

    public static boolean isSame(long a, long b) {
        return false;
    }

    public static long buildKey(String tag, float a, double b) {
        return 1498939651618140050L;
    }

    public static int defaultCode() {
        return 218959072;
    }
}
