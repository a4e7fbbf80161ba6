/*
 * onCreate calls computeWindow with literal arguments and discards the long, then sets the layout;
 * none of the five static methods reads its parameters or any field.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(false, -2280852169925029312L, true);
		setContentView(R.layout.junk7_suos8_wnedmipx86_activity_xvnlxa3);
	}

	public static String readHint() {
		return "kiatqwpxo";
	}

	/**
	 * Neither flag nor stamp changes the fixed negative long.
	 */
	public static long computeWindow(boolean flag, long stamp, boolean flag2) {
		return -3649539172082761483L;
	}

	/**
	 * Returns a fixed long for any two doubles.
	 */
	public static long computeSpan(double amount, double other) {
		return 8705350415374799588L;
	}

	/**
	 * Independent of value.
	 */
	public static long computeDeadline(float value) {
		return 7281556402301720090L;
	}

	/**
	 * Empty body, so nothing is cleared.
	 */
	public static void clearSlot(long stamp, int count) {
	}

}
