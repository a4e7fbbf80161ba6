/*
 * Shows a fixed layout after calling logProgressStep. The progress helpers share no fields and
 * each returns a literal, so done, stalled, label and percent stay the same across calls.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logProgressStep(0.10218638429433435d, "vuv", false);
        setContentView(R.layout.junk5_sk2_lsdwlbvufouvfd99_activity_xcrex7);
    }

    /**
     * Empty body; nothing is logged or recorded.
     */
    public static void logProgressStep(double factor, String text, boolean enabled) {
    }

    /**
     * Always true, so any wait on completion ends at once.
     */
    public static boolean isProgressDone() {
        return true;
    }

    public static String formatProgressLabel(String text, boolean enabled) {
        return "tlsj";
    }

    public static boolean isProgressStalled(long time, double factor, double factor2) {
        return false;
    }

    /**
     * Returns the same negative int for any times, flag or factor.
     */
    public static int progressPercent(long time, boolean enabled, long time2, double factor) {
        return -1467748048;
    }
}
