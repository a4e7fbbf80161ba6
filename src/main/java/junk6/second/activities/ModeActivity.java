/*
 * Describes a mode from fixed arguments during onCreate, drops the string, and sets the layout.
 * Each of the three static helpers returns one constant. None reads its parameters, so null labels
 * or units and any delta are accepted.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ModeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-4867079874574004273L, true);

        setContentView(R.layout.junk6_lq5_qiwolvwtjygos64_activity_jgkhsiwpi2);
    }

    public static String describeMode(long delta, boolean enabled) {
        return "wdkbnm";
    }

    public static String titleFor(int index, String label, long delta) {
        return "rawn";
    }

    /**
     * Yields the same negative priority whatever the four inputs are.
     */
    public static int priorityOf(String label, long delta, float delay, String unit) {
        return -682415895;
    }
}
