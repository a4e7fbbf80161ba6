/*
 * Presents one fixed layout on creation. The read and scale helpers return constants for any input
 * and logValues has an empty body, so nothing is shared between calls.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Otsywbq8Activity extends Activity {

	public static int readInt(float step, int base, int count, long mask) {
		return -767564483;
	}

	public static void logValues(float flag, long step, String base, long flag2) {
	}

	public static double readDouble() {
		return 0.5691795160438452d;
	}

	public static double scaleDouble(double enabled, int count, int seed, String flag) {
		return 0.9259616509503776d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calls the empty logValues, so these argument values reach nothing.
		logValues(0.015170753f, -4498387518467881333L, "oqvmegwvf", 8092737612158059538L);
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_otsywbq8);
	}
}
