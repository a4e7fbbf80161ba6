/*
 * Calls getWeight before inflating a fixed layout and ignores the float it returns. The methods
 * that return values give constants, while applyRate and applyDelay have empty bodies.
 */
package junk5.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Page9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWeight(-1123252855);
		setContentView(R.layout.junk5_vi8_cwbjvxkoglf68_activity_qyodfvbx9);
	}

	public static void applyRate(final double n) {
	}

	public static float getWeight(final int n) {
		return 0.2223422f;
	}

	public static double computeScore(final boolean b, final int n, final String s) {
		return 0.36435442160582476;
	}

	public static void applyDelay(final long n) {
	}

	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String getSuffix() {
		return "qbdalw";
	}
}
