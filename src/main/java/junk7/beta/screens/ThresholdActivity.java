/*
 * onCreate calls checkThreshold with literal values, drops its result, and inflates the layout;
 * logEvent has an empty body and the other helpers return constants.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-4568408219323656868L, 0.8791295246353495);
		setContentView(R.layout.junk7_suos8_wnedmipx86_activity_bnyfipyld10);
	}

	/**
	 * Empty body: nothing is logged or stored.
	 */
	public static void logEvent(double amount, boolean flag, String text, String text2) {
	}

	/**
	 * Result is fixed regardless of the flags or stamp.
	 */
	public static double computeFraction(boolean flag, boolean other, long stamp) {
		return 0.603119026013571;
	}

	/**
	 * Always false for any stamp and amount.
	 */
	public static boolean checkThreshold(long stamp, double amount) {
		return false;
	}

}
