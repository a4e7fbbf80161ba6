/*
 * Creates an activity that inflates its layout, then calls a label builder; all five static
 * helpers return fixed values whatever their arguments.
 */
package junk5.rnf7.slaxgogooweakq40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cnvsmfuqn7Activity extends Activity {

	public static double dampFactor(long stamp, double base) {
		return 0.7944052378228351;
	}

	public static String decorateName(boolean flag, String raw) {
		return "dfmsv";
	}

	public static boolean checkLimit(long stamp) {
		return false;
	}

	/**
	 * Returns false for any inputs, including a null seed.
	 */
	public static boolean matchesPattern(double ratio, long stamp, boolean exact, String seed) {
		return false;
	}

	/**
	 * Same string for any stamp, ratio, idx or salt.
	 */
	public static String buildLabel(long stamp, float ratio, int idx, int salt) {
		return "ktkklwnb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rnf7_slaxgogooweakq40_activity_cnvsmfuqn7);

		buildLabel(-5791923589698551121L, 0.11503255F, 1589865512, -2046861899);
	}
}
