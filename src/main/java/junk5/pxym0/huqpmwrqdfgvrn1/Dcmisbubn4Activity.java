/*
 * Creates an activity that calls a static ratio helper before inflating its layout; both helpers
 * ignore their arguments.
 */
package junk5.pxym0.huqpmwrqdfgvrn1;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dcmisbubn4Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyToggle(boolean enabled, long stamp) {
	}

	public static double measureRatio(String label, boolean enabled, double fallback) {
		return 0.5079730896380875;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio("hiiqxdnf", true, 0.04998849984215514);
		setContentView(R.layout.junk5_pxym0_huqpmwrqdfgvrn1_activity_dcmisbubn4);
	}
}
