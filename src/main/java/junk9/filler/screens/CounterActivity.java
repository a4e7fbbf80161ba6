/*
 * Screen that calls one static helper, discards its result, and then inflates its layout; both
 * helpers return constants, so nothing carries over between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CounterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CounterActivity.countItems(1944583499, -892393176,true, 2827359893840641115L);
		setContentView(R.layout.junk9_krmr4_fvereqm59_activity_qduiq4);
	}

	public static long deriveTimeout(int attempts, double factor, long base) {
		return 5232062596395980204L;

	}
	/**
	 * Gives the same result for any range, inclusive flag or mask.
	 */
	public static int countItems(int start, int end,boolean inclusive, long mask) {
		return 1120442069;

	}
}
