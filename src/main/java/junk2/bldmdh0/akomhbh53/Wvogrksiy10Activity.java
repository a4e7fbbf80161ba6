/*
 * Activity whose onCreate reads a width value, ignores it, and inflates its layout. resetState has
 * an empty body, so it resets no state.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wvogrksiy10Activity extends Activity {

	public static void resetState() {

	}

	/**
	 * readRadius and readHeightScale each return a fixed number regardless of their arguments.
	 */
	public static double readRadius(String username, long count, boolean min,
			double height) {
		return 0.5262915366900093;
	}

	public static float readWidth(double margin) {
		return 0.16716683f;
	}

	public static float readHeightScale(float min, String label, double alpha,
			int height) {
		return 0.092012465f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWidth(0.9906691656908666);
		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_wvogrksiy10);
	}

}
