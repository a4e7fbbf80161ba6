/*
 * Creates an activity that calls a level-describing helper, then inflates its layout; all four
 * static helpers return fixed values.
 */
package junk5.rnf7.slaxgogooweakq40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sngob10Activity extends Activity {

	public static int codeFlag(boolean enabled) {
		return -1918297341;
	}

	/**
	 * Neither source nor ratio is read; the result is the same int for any input.
	 */
	public static int countUnits(String source, double ratio) {
		return -1252223429;
	}

	public static int countMatches(String source, float seed, double ratio) {
		return -701828500;
	}

	public static String describeLevel(double ratio, int span) {
		return "yelrjkonus";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeLevel(0.3701767647527757, -1380748398);
		setContentView(R.layout.junk5_rnf7_slaxgogooweakq40_activity_sngob10);
	}
}
