/*
 * Activity that calls initLimit before inflating its layout; the static helpers keep no state, so
 * rememberFlag stores nothing and the rest return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initLimit();

		setContentView(R.layout.junk5_ukfh4_eaqdapk51_activity_tmpjfn7);
	}

	public static long mixStamp(boolean rate, boolean factor, double tag, double mark) {
		return -757238582434024736L;
	}

	public static void rememberFlag(long delta, boolean mark) {
	}

	/**
	 * Same double on every call; the caller in onCreate discards it.
	 */
	public static double initLimit() {
		return 0.592875317981447;
	}

	public static long joinStamps(long score, boolean limit, long rate) {
		return 5005580354210453906L;
	}

	public static int limitCount() {
		return 106202626;
	}
}
