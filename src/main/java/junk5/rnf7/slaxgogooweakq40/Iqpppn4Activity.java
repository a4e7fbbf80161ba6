/*
 * Creates an activity that calls a weight-total helper before inflating its layout; the helpers
 * return constants or, for the buffer one, do nothing.
 */
package junk5.rnf7.slaxgogooweakq40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Iqpppn4Activity extends Activity {

	public static float fallbackRate() {
		return 0.97034484F;
	}

	public static void clearBuffer() {
	}

	public static double scaleSum(float left, float right, int count) {
		return 0.7360948277132864;
	}

	/**
	 * Reads neither the time, the strings nor flag; returns one fixed double.
	 */
	public static double weightTotal(long time, String label, String note, int flag) {
		return 0.6973458392158448;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightTotal(-1508966484307693521L, "ebemxpnpf", "avdvsfm", 536832518);
		setContentView(R.layout.junk5_rnf7_slaxgogooweakq40_activity_iqpppn4);
	}
}
