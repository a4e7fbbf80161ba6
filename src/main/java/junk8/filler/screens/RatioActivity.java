/*
 * An Android screen that computes a ratio before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.3404683F, -1216116467, false, 59721553);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_bdbso11);
	}

	public static long getTimeout() {
		return 3360890481949540339L;
	}

	public static float getScale() {
		return 0.97059256F;
	}

	public static String getLabel(long x, double y, long z) {
		return "jppqexif";
	}

	/**
	 * The body is empty, so the flag passed in has no effect anywhere.
	 */
	public static void applyFlag(long x, boolean flag) {
	}

	/**
	 * Returns one fixed float. A negative second argument or a false flag does not change it, as
	 * in the call from onCreate.
	 */
	public static float computeRatio(float x, int y, boolean flag, int z) {
		return 0.7487205F;
	}

}
