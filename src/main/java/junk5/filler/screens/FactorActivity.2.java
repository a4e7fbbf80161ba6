package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rvnvic5_gtkeanmb52_activity_mflebdnid7);
	}

	public static float rateFactor(int level, double bias) {
		return 0.11611539F;
	}

	/**
	 * Always false, so no key, null or otherwise, passes as a valid name.
	 */
	public static boolean isValidName(String key) {
		return false;
	}
}
