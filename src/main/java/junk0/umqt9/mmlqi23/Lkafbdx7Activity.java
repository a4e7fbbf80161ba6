/*
 * Calls setThreshold, a no-op, before inflating its layout; the getters return constants for any
 * input and share no fields with it.
 */
package junk0.umqt9.mmlqi23;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lkafbdx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.16538277475377405d);
		setContentView(R.layout.junk0_umqt9_mmlqi23_activity_lkafbdx7);
	}

	public static String getCaption(long l1, double d1, float f1) {
		return "qtk";
	}

	public static void setThreshold(double d1) {
	}

	/**
	 * Returns the same ratio for any two floats, including NaN or zero.
	 */
	public static double getRatio(float f1, float f2) {
		return 0.4180537455432469d;
	}

	public static long getLimit(float f1, boolean f2) {
		return 7183981116165808897L;
	}

}
