/*
 * Shows a fixed layout when the activity starts, then calls adjustValue and drops its result. None
 * of the three static helpers reads its arguments: each returns a constant or, for applyOffset,
 * does nothing.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class AdjustActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jpuf2_nsrrsbarkpgkvg93_activity_vrbafxa3);
        adjustValue(0.19139666969140312);
    }

    /**
     * Returns the same double for any input, NaN included, so the call in onCreate changes no
     * state.
     */
    public static double adjustValue(double value) {
        return 0.4548160249280371;
    }

    public static void applyOffset(int x, int y) {}

    public static boolean isValid(float low, double high, String name, float limit) {
        return false;
    }
}
