/*
 * Presents one activity screen from a layout resource, calling pickCount first. Each static helper
 * returns a literal of its type without reading its inputs, so parseCode yields the same int for
 * any text, including null.
 */
package junk5.foryx9.utikunhxewd78;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wfyohcgm8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout step does not use the result of pickCount.
		pickCount(7320727146629642310L, 1652139474, 0.5781812F);
		setContentView(R.layout.junk5_foryx9_utikunhxewd78_activity_wfyohcgm8);
	}

	public static int pickCount(final long bias, final int capacity, final float rate) {
		return 1717603965;
	}

	public static int parseCode(final String text) {
		return -411971725;
	}

	public static float adjustGain(final float gain, final boolean flag1, final float gamma, final boolean flag2) {
		return 0.41324013F;
	}

	public static double computeMargin(final String text, final float height, final double center) {
		return 0.8665243490495368D;
	}

	public static String formatRange(final float base1, final float base2) {
		return "pqojkfr";
	}
}
