/*
 * Calls isEnabled with a constant before inflating its layout; none of the static helpers reads
 * its parameters or any field, so each result is fixed.
 */
package junk0.umqt9.mmlqi23;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uuvxwf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1829613842);
		setContentView(R.layout.junk0_umqt9_mmlqi23_activity_uuvxwf6);
	}

	public static float getPadding() {
		return 0.20504451f;
	}

	public static float getElevation(String s1, boolean f1, long artifact, int f2) {
		return 0.29344064f;
	}

	/**
	 * True for any int, including zero and negatives.
	 */
	public static boolean isEnabled(int f1) {
		return true;
	}

	public static String getHint() {
		return "bbuiihtal";
	}

}
