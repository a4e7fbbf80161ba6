/*
 * Shows one fixed layout when the activity is created, after a logEvent call whose empty body
 * writes nothing anywhere. The other static methods each return one fixed value whatever their
 * arguments.
 */
package junk3.gdnclc2.cjdmsu98;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Njmvmbyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The message, timeout and precision go nowhere, so this line has no visible effect.
        logEvent("xwsssmst", 5999451902531293231L, 0.5472849499397467);

        setContentView(R.layout.junk3_gdnclc2_cjdmsu98_activity_njmvmbyb3);
    }

    /**
     * Gives the same weight whether active is true or false.
     */
    public static double measureWeight(final boolean active) { return 0.6965071720462771; }

    /**
     * Returns the same short code for any total and ratio, NaN included.
     */
    public static String formatCode(final double total, final double ratio) { return "iff"; }

    public static void logEvent(final String message, final long timeoutMs, final double precision) {
        // ignore message/timeoutMs/precision (noop)
    }

    public static void updateState(final int limit, final boolean optional) {
        // ignore limit/optional (noop)
    }

    /**
     * Answers true for every input, so a caller that branches on it always takes the true branch.
     */
    public static boolean shouldRefresh(final boolean current, final double min, final float pick, final float split) { return true; }

}
