/*
 * Activity that calls readOpacity, ignores the value, and then sets its layout. Its other helpers
 * return constants without reading their arguments.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ywntkot17Activity extends Activity {

	public static float readSpacing(boolean size, long height, long height2,
			String rate) {
		return 0.0229308f;
	}

	/**
	 * Returns true for any key, null included, because key is never dereferenced.
	 */
	public static boolean checkFlag(String key) {
		return true;
	}

	public static String buildHint(int depth) {
		return "qaebiui";
	}

	public static double readDelta(String key, boolean target, boolean width,
			int space) {
		return 0.6014123911975783;
	}

	public static float readOpacity() {
		return 0.252931f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOpacity();
		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_ywntkot17);
	}

}
