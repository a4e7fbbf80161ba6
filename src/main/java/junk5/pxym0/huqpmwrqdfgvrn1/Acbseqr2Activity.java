/*
 * Creates an activity that runs a constant-returning static helper, then inflates its layout.
 */
package junk5.pxym0.huqpmwrqdfgvrn1;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Acbseqr2Activity extends Activity {

	/**
	 * Ignores all arguments and returns one fixed int for any input.
	 */
	public static int computeCode(double factor, float bias, String label) {
		return -1961787020;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(0.5221122751524147, 0.817613F, "sspitl");
		setContentView(R.layout.junk5_pxym0_huqpmwrqdfgvrn1_activity_acbseqr2);
	}
}
