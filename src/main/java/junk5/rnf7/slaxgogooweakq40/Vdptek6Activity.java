/*
 * Creates an activity that calls a value-shifting helper before inflating its layout; each of the
 * five static helpers returns a fixed value.
 */
package junk5.rnf7.slaxgogooweakq40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vdptek6Activity extends Activity {

	public static double defaultWeight() {
		return 0.3864093970744552;
	}

	public static double logScale(long value) {
		return 0.8135503802746817;
	}

	/**
	 * Returns one fixed double for any input and seed.
	 */
	public static double shiftValue(float input, long seed) {
		return 0.9589532277040973;
	}

	/**
	 * Same int for both values of flip.
	 */
	public static int choiceIndex(boolean flip) {
		return -1197510560;
	}

	public static String summaryLabel(double ratio, boolean neat) {
		return "ktck";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftValue(0.8817911F, -3205381432836660224L);
		setContentView(R.layout.junk5_rnf7_slaxgogooweakq40_activity_vdptek6);
	}
}
