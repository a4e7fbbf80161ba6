/*
 * Activity that calls applyPadding, whose body is empty, with a string, a double and two ints
 * before setting its layout.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uqwiyobai2Activity extends Activity {

	public static void applyPadding(String tag, double end, int key, int value) {

	}

	/**
	 * readOffset and readPower return constants, and their arguments have no effect on the result.
	 */
	public static float readOffset(boolean x, String target, double rate, long t) {
		return 0.39768583f;
	}

	public static double readPower(float weight) {
		return 0.571107471028109;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPadding("tevwwg", 0.2519536876013466, 1024638278, 145250248);
		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_uqwiyobai2);
	}

}
