/*
 * A screen that calls isWithin with literal bounds before setting its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WithinCheckActivity extends Activity {

    /**
     * Returns false for any value, factor and limit, so nothing is ever reported as within.
     */
    public static boolean isWithin(double value, float factor, double limit, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed float.
     */
    public static float readGain() {
        return 0.987879F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.8049815292175989, 0.5600845F, 0.9004921789349657, false);
        setContentView(R.layout.junk4_segnh0_myxhdacq75_activity_rjrsbc13);
    }
}
