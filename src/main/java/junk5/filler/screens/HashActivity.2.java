package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class HashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rvnvic5_gtkeanmb52_activity_ldeorvvr10);
	}

	public static long lookupStamp(String value, long rate) {
		return 2215855735447078186L;
	}

	public static float weighValue(int code, double value, float score, String label) {
		return 0.9314553F;
	}

	/**
	 * Every value, delta and offset, null included, gives the same long, so no two inputs are told
	 * apart.
	 */
	public static long hashStamp(String value, long delta, int offset) {
		return -4696363468714001628L;
	}

	/**
	 * Always true, whatever the arguments.
	 */
	public static boolean isReady(float value, boolean mode, float rate) {
		return true;
	}

	public static float scoreText(String range) {
		return 0.06650567F;
	}
}
