/*
 * Activity that inflates one layout after a call to recordSample; the class has no fields, so
 * reset and recordSample have empty bodies and the other static helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.7740493527519258, 0.5527642F, "sgbnmsspvh");

		setContentView(R.layout.junk5_rvnvic5_gtkeanmb52_activity_sbkmeu6);
	}

	public static double deriveRatio(int code) {
		return 0.29584778038247705;
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double baseRatio() {
		return 0.29153917704980314;
	}

	public static void recordSample(double value, float offset, String level) {
	}

	public static int countHits(long score, int count, double value, String rate) {
		return -1491028803;
	}

	public static void reset() {
	}
}
