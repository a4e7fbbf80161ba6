/*
 * Creates an activity that inflates its layout and then calls a ratio helper; the four static
 * helpers return fixed values without reading their arguments.
 */
package junk5.rnf7.slaxgogooweakq40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gubyd3Activity extends Activity {

	/**
	 * Returns true for every input.
	 */
	public static boolean isInRange(float value, float span, double limit, float guard) {
		return true;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isValid(float value, int count, String tag, double gate) {
		return false;
	}

	public static long spanCount(float value, int span) {
		return -4520083619761064750L;
	}

	public static double ratioOf(float value, float span) {
		return 0.30669620688844657;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rnf7_slaxgogooweakq40_activity_gubyd3);

		ratioOf(0.42881757F, 0.5735372F);
	}
}
