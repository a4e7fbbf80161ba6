/*
 * Presents a fixed layout on creation after calling runStep, which has an empty body. readInt
 * returns a constant for any input, and applyCounts does nothing.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jagse10Activity extends Activity {

	public static int readInt(boolean base, int step, String flag) {
		return 563750115;
	}

	public static void runStep() {
	}

	public static void applyCounts(int mask, int mask2, int base, double count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep();
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_jagse10);
	}
}
