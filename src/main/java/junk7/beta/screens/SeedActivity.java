/*
 * onCreate sets the layout first and then calls computeSeed, discarding its result; the four
 * static methods hold no state and each returns a constant.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_suos8_wnedmipx86_activity_yqathoje2);
		computeSeed(0.8287668591405503, 1123117621, 103400063);
	}

	/**
	 * Value and stamp are ignored.
	 */
	public static int computeBias(float value, long stamp) {
		return -2013660213;
	}

	public static double readFactor() {
		return 0.4009000484128066;
	}

	/**
	 * The same long comes back for any text, null included.
	 */
	public static long readKey(String text) {
		return -7975887995863416461L;
	}

	/**
	 * Not derived from amount or either count.
	 */
	public static long computeSeed(double amount, int count, int count2) {
		return -3788537938722763319L;
	}

}
