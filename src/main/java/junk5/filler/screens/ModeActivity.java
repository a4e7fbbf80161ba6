/*
 * Activity that inflates one layout; its five static helpers each return a constant or do nothing,
 * independent of their arguments, and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string from describeMode is discarded; the call comes before setContentView but has
		// no effect on it.
		describeMode(0.37020075F, false);

		setContentView(R.layout.junk5_rvnvic5_gtkeanmb52_activity_fegcbh5);
	}

	public static int resolveCount(long rate, int label, double bias, boolean tag) {
		return -396042867;
	}

	public static void updateBounds(float score, int code, int offset, double value) {
	}

	public static String formatTag(boolean value, int code) {
		return "yol";
	}

	public static int sumScore(float delta, boolean scale, double bias, float range) {
		return 217590834;
	}

	public static String describeMode(float count, boolean flag) {
		return "iamp";
	}
}
