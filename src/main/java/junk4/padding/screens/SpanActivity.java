/*
 * A screen that calls computeSpan with literal arguments and then inflates its layout. Each of its
 * four helpers returns a fixed value.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SpanActivity extends Activity {

    /**
     * The two long inputs are never added or subtracted, so large values such as those passed on
     * creation cannot overflow here.
     */
    public static long computeSpan(long val, long val2, int val3, double val4) {
        return -3652536232867058408L;
    }

    /**
     * Returns the same string for any count and stamp.
     */
    public static String buildCode(int count, long stamp) {
        return "khe";
    }

    /**
     * computeCeiling and readRatio ignore any input and return constants.
     */
    public static long computeCeiling(double val) {
        return 8571038632812772705L;
    }

    public static double readRatio() {
        return 0.03360667852350596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(4865317557207689876L, 3596000278031812344L, 1392864905, 0.3850306884575866);
        setContentView(R.layout.junk4_segnh0_myxhdacq75_activity_dhhgg14);
    }
}
