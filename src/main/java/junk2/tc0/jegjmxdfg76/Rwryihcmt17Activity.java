/*
 * Shows one fixed layout when created. readFloat and readInt return constants for any input, and
 * logValues has an empty body.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rwryihcmt17Activity extends Activity {

	public static float readFloat(int value) {
		return 0.13989824f;
	}

	public static void logValues(double enabled, double value, float count, String seed) {
	}

	public static int readInt(double seed, int value, double base) {
		return -1520477219;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not stored, so the layout shown is unaffected.
		readInt(0.8603806358995479d, 1525260771, 0.8092031382119428d);
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_rwryihcmt17);
	}
}
