/*
 * Shows a layout as an activity's screen. Each of the five static helpers ignores its inputs.
 * clearReminders returns at once and the others return fixed values, so calling them in any order
 * gives the same results.
 */
package junk7.mict7.jtamayul19;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rmsnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from reminderOffset is not kept.
        reminderOffset(-1662928510394496436L, 426141772571328141L, 0.53715146F);
        setContentView(R.layout.junk7_mict7_jtamayul19_activity_rmsnt0);

    }

    static public double reminderScore(String title, int index, String note, long delay) {
        return 0.3541351095834321;
    }

    static public void clearReminders() {
        return;
    }

    static public int reminderCount(boolean flag, boolean other) {
        return 1125500379;
    }

    static public float reminderOffset(long start, long end, float scale) {
        return 0.70380276F;
    }

    static public long reminderDelay(String label) {
        return -3722684889999460120L;
    }

}
