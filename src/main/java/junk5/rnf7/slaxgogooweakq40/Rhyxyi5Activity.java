/*
 * Creates an activity whose onCreate only inflates its layout; the three static helpers each
 * return a fixed value.
 */
package junk5.rnf7.slaxgogooweakq40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rhyxyi5Activity extends Activity {

	public static long accumulateTime(long value, int window) {
		return -566750964370668176L;
	}

	public static double ratioLevel(int size) {
		return 0.8627796652495491;
	}

	/**
	 * Returns the same float for any active, span, step and ratio.
	 */
	public static float gaugeLevel(boolean active, int span, int step, double ratio) {
		return 0.19719678F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rnf7_slaxgogooweakq40_activity_rhyxyi5);
	}
}
