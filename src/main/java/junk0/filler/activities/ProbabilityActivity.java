/*
 * Sets the layout on creation and then calls a log-scale helper. Every helper returns a fixed
 * number whatever its arguments, and notifyListeners does nothing, since the class keeps no
 * listener list.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ProbabilityActivity extends Activity {

    public static void notifyListeners(final long amount) { }
    /**
     * Returns the same value for any start or flag.
     */
    public static double probability(final long begin, final boolean limit) {return 0.5586432989448564D;}
    public static int pickSlot(final long begin, final boolean limit, final float base) {return 112895819;}
    public static float indexWeight(final int delay) {return 0.29295164F;}
    public static double logScale(final float base) {return 0.8001462131978985D;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cttcs2_fhpybgjkqqqqe42_activity_wevjvdq6);
        logScale(0.60365856F);
	}

}
