/*
 * Creates an activity that calls a weighing helper, then inflates its layout; neither static
 * helper depends on its inputs.
 */
package junk5.pxym0.huqpmwrqdfgvrn1;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rrhipndkw6Activity extends Activity {

	public static int fixedLimit() {
		return 1633481500;
	}

	/**
	 * Returns the same double for any stamp and gain.
	 */
	public static double weighValue(long stamp, double gain) {
		return 0.6403919584790269;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue(4137349409853361305L, 0.24154851721921256);
		setContentView(R.layout.junk5_pxym0_huqpmwrqdfgvrn1_activity_rrhipndkw6);
	}
}
