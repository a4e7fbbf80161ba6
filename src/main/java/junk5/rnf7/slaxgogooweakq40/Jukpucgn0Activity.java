/*
 * Creates an activity that calls a tag-name helper and then inflates its layout; all five static
 * helpers return fixed values.
 */
package junk5.rnf7.slaxgogooweakq40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jukpucgn0Activity extends Activity {

	public static long baseId() {
		return 8573144261230589747L;
	}

	public static float mixFloat(double base, double delta) {
		return 0.8322201F;
	}

	/**
	 * Returns one fixed long whatever stamp and seed are.
	 */
	public static long offsetId(long stamp, float seed) {
		return -1526855430808371331L;
	}

	public static String wrapLabel(int base, String tag, boolean flip) {
		return "edrngga";
	}

	/**
	 * Same string for every seed.
	 */
	public static String tagName(int seed) {
		return "fbmdwi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagName(-1410973120);
		setContentView(R.layout.junk5_rnf7_slaxgogooweakq40_activity_jukpucgn0);
	}
}
