/*
 * Creates an activity that inflates its layout and then calls a tag helper; all four static
 * helpers return fixed values and ignore any arguments.
 */
package junk5.pxym0.huqpmwrqdfgvrn1;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ioyyar8Activity extends Activity {

	public static String labelText() {
		return "xtajgf";
	}

	/**
	 * Same int for any weight, stamp, label or flag.
	 */
	public static int pickCount(float weight, long stamp, String label, boolean flag) {
		return -629981880;
	}

	public static long sumMarks(boolean enabled, String label, boolean flag, long stamp) {
		return -6454538164919397079L;
	}

	/**
	 * Fixed string for any seed, delta or flag.
	 */
	public static String tagPair(long seed, long delta, boolean flag) {
		return "ryrmatbqdw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pxym0_huqpmwrqdfgvrn1_activity_ioyyar8);

		tagPair(7125099296432215548L, 8211828311281967733L, false);
	}
}
