/*
 * A screen that calls isInRange with two literal doubles before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RangeCheckActivity extends Activity {

    /**
     * Reports false for every pair of values, so no range is ever matched.
     */
    public static boolean isInRange(double val, double val2) {
        return false;
    }

    /**
     * Returns a fixed gain regardless of f and val.
     */
    public static float computeGain(float f, double val) {
        return 0.3983004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7096986019073375, 0.002935497712332036);
        setContentView(R.layout.junk3_lcjwob4_itibqckrwicfow78_activity_uisljlkc8);
    }
}
