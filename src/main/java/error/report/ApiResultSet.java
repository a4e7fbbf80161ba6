/*
 * Holds three public Pair slots, primary, secondary and tertiary. Its static helpers each return
 * one fixed value and ignore their arguments.
 */
package error.report;

import app.channel2.Pair;

public class ApiResultSet {

    public Pair primary;
    public Pair secondary;
    public Pair tertiary;

    public static int defaultCode() {
        return 540826707;
    }

    public static int defaultLimit() {
        return 1059211470;
    }

    public static boolean isValidEntry(double value, String label, String tag, boolean flag) {
        return false;
    }

    public static double ratioFor(boolean value) {
        return 0.29889401872397714;
    }

    public static int scaleFor(int code, double ratio, boolean pred) {
        return 400478936;
    }
}
