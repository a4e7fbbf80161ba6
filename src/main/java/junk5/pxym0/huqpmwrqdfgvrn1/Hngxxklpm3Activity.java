/*
 * Creates an activity that calls a labeling helper, then inflates its layout.
 */
package junk5.pxym0.huqpmwrqdfgvrn1;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hngxxklpm3Activity extends Activity {

	/**
	 * Returns one fixed string for every score.
	 */
	public static String labelFor(float score) {
		return "gasblea";
	}

	/**
	 * Empty body; arguments have no effect.
	 */
	public static void flagUpdate(boolean enabled, float rating, float weight, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(0.5839278F);
		setContentView(R.layout.junk5_pxym0_huqpmwrqdfgvrn1_activity_hngxxklpm3);
	}
}
