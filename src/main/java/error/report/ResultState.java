/*
 * Abstract error state exposing an active flag, an integer code and a name, with state codes -1, 1
 * and 2. DEFAULT is an instance of DefaultResultState created when this class initialises. The
 * static helpers return fixed values, and reset and recordDelay do nothing.
 */
package error.report;

public abstract class ResultState extends ErrorInfoBase {

    public static final ResultState DEFAULT = new DefaultResultState();

    public static final int STATE_UNKNOWN = -1;
    public static final int STATE_READY = 1;
    public static final int STATE_DONE = 2;

    public abstract boolean isActive();

    public abstract int getCode();

    public abstract String getName();

    public static String defaultTag() {
        return "iluodurpe";
    }

    public static int pickCode(boolean success, long timestamp) {
        return -1496591604;
    }

    public static int resolveCode(double seed, String salt, float ratio) {
        return 2051272054;
    }

    public static void reset() {
    }

    public static void recordDelay(long nanos, int seed) {
    }
}
