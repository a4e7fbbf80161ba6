/*
 * Activity that inflates its layout and then calls weighLevel; each of its four static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ukfh4_eaqdapk51_activity_bllevsm8);
		weighLevel(true, 1584110764, 0.8579503F);
	}

	public static float measureRate(double level, boolean score, String limit) {
		return 0.6678516F;
	}

	public static double weighLevel(boolean rate, int limit, float level) {
		return 0.7209567503649996;
	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean checkRange(float range, float label, float limit, int key) {
		return true;
	}

	public static double sampleRatio(boolean index, long value, double score) {
		return 0.011405519909917228;
	}
}
