package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rvnvic5_gtkeanmb52_activity_afegfvr1);
	}

	/**
	 * Ignores value, so NaN or infinity still yields the same fixed ratio.
	 */
	public static float computeRatio(float value) {
		return 0.45108962F;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Never reads label, so null is accepted.
	 */
	public static String buildLabel(String label, boolean value) {
		return "hwefajoem";
	}

	public static float measureWeight(String rate, double gain, String level, float value) {
		return 0.47663325F;
	}
}
