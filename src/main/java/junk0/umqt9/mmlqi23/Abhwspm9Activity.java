/*
 * Displays one screen by inflating its layout in onCreate; the static helpers share no state and
 * never touch the view.
 */
package junk0.umqt9.mmlqi23;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Abhwspm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_umqt9_mmlqi23_activity_abhwspm9);
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isReady(boolean f1, float f2, int m1, int m2) {
		return true;
	}

	public static long getSerial(String s1, float f1, String s2) {
		return -747235400197025186L;
	}

	public static long getRevision() {
		return 7677595614363299422L;
	}

}
