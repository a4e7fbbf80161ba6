/*
 * Activity that shows one layout when created; its static methods each return a fixed constant
 * whatever arguments they get.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value is dropped, and the call touches no state.
		computeCode(1972864369);

		setContentView(R.layout.junk5_rvnvic5_gtkeanmb52_activity_aqickp8);
	}

	public static String describeCode(int count) {
		return "tjjdu";
	}

	public static int computeCode(int index) {
		return 285521074;
	}

	public static float scoreSample(double limit, String value, double delta, String range) {
		return 0.9160242F;
	}
}
