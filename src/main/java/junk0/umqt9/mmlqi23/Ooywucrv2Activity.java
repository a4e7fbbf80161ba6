/*
 * Calls getMargin before inflating the layout; the four static helpers are independent, keep no
 * state and each returns a literal whatever its arguments.
 */
package junk0.umqt9.mmlqi23;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ooywucrv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk0_umqt9_mmlqi23_activity_ooywucrv2);
	}

	public static float getMargin() {
		return 0.42019433f;
	}

	/**
	 * Returns false for any float, NaN included.
	 */
	public static boolean isVisible(float f1) {
		return false;
	}

	public static float getHeight(boolean artifact, String s1, float f1, String s2) {
		return 0.047311842f;
	}

	public static int getLayer() {
		return -902328637;
	}

}
