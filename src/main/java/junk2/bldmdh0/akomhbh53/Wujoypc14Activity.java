/*
 * Activity that sets its layout and then calls checkLimit, discarding the result. The remaining
 * static helpers either have empty bodies or return constants.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wujoypc14Activity extends Activity {

	public static void applyMode(int chunk) {

	}

	/**
	 * Returns false for every id and pair of floats, so a limit check through this method never
	 * passes.
	 */
	public static boolean checkLimit(String id, float salt, float a) {
		return false;
	}

	public static float readSize(float code, boolean rate, double alpha) {
		return 0.75368536f;
	}

	public static long readTimeout() {
		return 8338553481219705258l;
	}

	public static void applyColor(long min, float base, double width,
			String length) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_wujoypc14);
		checkLimit("yxajgil", 0.20898539f, 0.8509906f);
	}

}
