/*
 * Activity that calls checkBound in onCreate, ignores the result, and then sets its layout.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gbroe15Activity extends Activity {

	/**
	 * Returns false for every input, because none of the four parameters is read.
	 */
	public static boolean checkBound(float mid, String label, double total,
			String tag) {
		return false;
	}

	public static float readWeight(int value, String suffix) {
		return 0.91609985f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBound(0.82046f, "ydvv", 0.2881586477716763, "ovoo");
		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_gbroe15);
	}

}
