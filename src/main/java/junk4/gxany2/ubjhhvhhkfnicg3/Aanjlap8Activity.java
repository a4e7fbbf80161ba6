/*
 * Shows one screen from its layout resource after a static readiness check whose result onCreate
 * does not keep.
 */
package junk4.gxany2.ubjhhvhhkfnicg3;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aanjlap8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aanjlap8Activity.isReady(0.19101453F, true, 0.4368503F, 8120492209649692649L);
		setContentView(R.layout.junk4_gxany2_ubjhhvhhkfnicg3_activity_aanjlap8);
	}
	/**
	 * Returns false for every input, so none of the four arguments changes the result.
	 */
	public static boolean isReady(float limit, boolean strict, float threshold, long stamp) { return false; }
}
