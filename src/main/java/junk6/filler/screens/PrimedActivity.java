/*
 * Inflates one layout after calling isPrimed, which is always true. The other static helpers
 * return constants regardless of input, and resetState has an empty body, so the class keeps no
 * state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PrimedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrimed();

        setContentView(R.layout.junk6_eyyc7_jejqkio29_activity_pfqyt13);
    }

    public static String nameFor(int id) {
        return "pbgkbx";
    }

    public static int bucketOf(long value) {
        return 853233816;
    }

    public static int pickSlot(double value) {
        return 508234294;
    }

    /**
     * Leaves everything unchanged even when force is true.
     */
    public static void resetState(int level, float value, String key, boolean force) {
    }

    public static boolean isPrimed() {
        return true;
    }

}
