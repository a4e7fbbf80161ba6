/*
 * Displays one fixed layout on creation. Its static helpers ignore their parameters: the
 * value-returning ones give back a constant, and both apply methods have empty bodies.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cyrqfxfv3Activity extends Activity {

	public static float measureFloat(double base, long seed, double ratio, double baseline) {
		return 0.6607497f;
	}

	public static long computeLong(double baseline, float mask) {
		return -6596565084473122040L;
	}

	public static void applyScale(double baseline) {
	}

	public static void applyStep(double base) {
	}

	public static long flagLong(boolean flag, boolean seed) {
		return 334746433661635298L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long this returns is not kept, so setContentView runs with nothing taken from it.
		computeLong(0.6131431144164192d, 0.23243093f);
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_cyrqfxfv3);
	}
}
