/*
 * Creates an activity that calls an empty pulse helper, then inflates its layout.
 */
package junk5.rnf7.slaxgogooweakq40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yecheoe1Activity extends Activity {

	/**
	 * Returns one fixed long for any start and end.
	 */
	public static long spanDelta(long start, long end) {
		return -6492358000381871617L;
	}

	public static void pulseStep(float value, int window) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pulseStep(0.2280336F, 2006343429);
		setContentView(R.layout.junk5_rnf7_slaxgogooweakq40_activity_yecheoe1);
	}
}
