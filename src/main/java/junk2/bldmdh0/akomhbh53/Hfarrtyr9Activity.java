/*
 * Activity that reads a fixed alpha value, discards it, and sets its layout.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hfarrtyr9Activity extends Activity {

	public static float readAlpha() {
		return 0.5667568f;
	}

	/**
	 * Both boolean helpers return true unconditionally, so a caller cannot use them to reject a
	 * value.
	 */
	public static boolean checkRange(long x, float end, long total) {
		return true;
	}

	public static boolean isEnabled(int timeout, float p) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readAlpha();
		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_hfarrtyr9);
	}

}
