/*
 * Activity whose onCreate calls blendValues and discards the float it returns before inflating its
 * layout.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jekov13Activity extends Activity {

	/**
	 * The same constant comes back whatever the flags and floats are. applyFactor likewise does
	 * nothing with its arguments.
	 */
	public static float blendValues(boolean buffer, boolean callback,
			float value, float total) {
		return 0.66700417f;
	}

	public static long readDelay() {
		return 1529326737338834305l;
	}

	public static void applyFactor(float delay, double code) {

	}

	public static double readRate(String salt) {
		return 0.9802661579814922;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValues(false, true, 0.031040251f, 0.16955584f);
		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_jekov13);
	}

}
