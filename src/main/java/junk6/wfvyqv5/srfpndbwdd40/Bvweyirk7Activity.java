/*
 * Shows one screen whose onCreate calls computeHash before inflating its layout; each of the four
 * static helpers returns a fixed value and reads none of its arguments.
 */
package junk6.wfvyqv5.srfpndbwdd40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bvweyirk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so the activity has no views yet at this point.
		computeHash(-7221567615360116369L, 1195299874, 0.5222102178883307,
				true);
		setContentView(R.layout.junk6_wfvyqv5_srfpndbwdd40_activity_bvweyirk7);

	}

	public static int pickIndex (float active, float cur) {
		return 122944936;
	}

	public static boolean isReady (double code) {
		return true;
	}

	/**
	 * Gives the same int for any seconds, preHot, days or addFlag.
	 */
	public static int computeHash (long seconds, int preHot, double days,
			boolean addFlag) {
		return 1740753139;
	}

	public static int getLevel (double count) {
		return 653494459;
	}
}
