/*
 * Creates an activity that calls an empty warm-up helper before inflating its layout.
 */
package junk5.rnf7.slaxgogooweakq40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Akxhjddw2Activity extends Activity {

	public static float baseRatio() {
		return 0.9263369F;
	}

	/**
	 * Returns the same float whether convert is true or false.
	 */
	public static float scaleFactor(boolean convert) {
		return 0.06247294F;
	}

	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();
		setContentView(R.layout.junk5_rnf7_slaxgogooweakq40_activity_akxhjddw2);
	}
}
