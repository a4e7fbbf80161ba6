/*
 * Screen that inflates one layout after calling a static helper whose result is thrown away. Every
 * helper here returns a literal or does nothing, so none depends on another or on call order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.computeRatio(false,-3293204338526954551L,0.47593957f,0.46819842f);
		setContentView(R.layout.junk9_krmr4_fvereqm59_activity_aumjhok2);
	}

	/**
	 * Returns one fixed double whatever the seed, numerator or denominator; no division happens,
	 * so a zero denominator cannot fail.
	 */
	public static double computeRatio(boolean inverted, long seed, float numerator,float denominator) {
		return 0.1893820392564174d;
	}
	public static long resolveStamp(float weight, String key) {
		return 7223564088585104083L;

	}
	public static String buildLabel(int width, int height, float scale, boolean uppercase) {
		return "gwqlstjgd";
	}
	public static void applyOffsets(float dx, double dy, int steps) {
	}

	public static float scaleFactor(int level) {
		return 0.4454196f;
	}
}
