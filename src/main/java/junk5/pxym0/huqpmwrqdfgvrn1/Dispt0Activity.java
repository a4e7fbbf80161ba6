/*
 * Creates an activity that sets its layout first and then calls a scoring helper; each of its four
 * static helpers ignores its arguments.
 */
package junk5.pxym0.huqpmwrqdfgvrn1;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dispt0Activity extends Activity {

	/**
	 * Returns false whatever the threshold.
	 */
	public static boolean checkFlag(float threshold) {
		return false;
	}

	/**
	 * Empty body; no state is touched.
	 */
	public static void adjustLevel(int level, boolean flag, float extra) {
	}

	public static long readStamp(double ratio, float weight) {
		return 7198385620413564505L;
	}

	public static double scoreSample(int level, String label, int offset, float energy) {
		return 0.23573232374779907;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pxym0_huqpmwrqdfgvrn1_activity_dispt0);

		scoreSample(-698737704, "fbwyol", -1046308361, 0.9241612F);
	}
}
