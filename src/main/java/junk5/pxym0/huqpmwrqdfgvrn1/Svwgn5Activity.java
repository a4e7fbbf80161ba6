/*
 * Creates an activity that calls a seed-mixing helper before inflating its layout.
 */
package junk5.pxym0.huqpmwrqdfgvrn1;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Svwgn5Activity extends Activity {

	/**
	 * Returns one fixed long regardless of bias, stamp or size.
	 */
	public static long mixSeed(double bias, long stamp, int size) {
		return 2016859070952680681L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(0.5334411685675676, -6861882808342978149L, 1357495235);
		setContentView(R.layout.junk5_pxym0_huqpmwrqdfgvrn1_activity_svwgn5);
	}
}
