/*
 * Creates an activity that calls an index helper and then inflates its layout.
 */
package junk5.pxym0.huqpmwrqdfgvrn1;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eiqgggdpm7Activity extends Activity {

	/**
	 * Returns the same int for any base, offset or factor.
	 */
	public static int calcIndex(double base, int offset, double factor) {
		return -1302209624;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcIndex(0.5963331642859293, 1589359838, 0.6784000925273668);
		setContentView(R.layout.junk5_pxym0_huqpmwrqdfgvrn1_activity_eiqgggdpm7);
	}
}
