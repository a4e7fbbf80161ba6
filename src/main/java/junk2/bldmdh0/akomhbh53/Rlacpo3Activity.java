/*
 * Activity with five static helpers, each returning a fixed string, float or double without
 * consulting its parameters. onCreate calls buildCode, discards the string and then sets the
 * layout.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rlacpo3Activity extends Activity {

	/**
	 * A negative timeout is accepted like any other value, since no argument is read.
	 */
	public static String buildCode(int timeout, float b, float limit, double y) {
		return "yglcpvaqfe";
	}

	public static float readMargin(boolean offset, boolean chunk,
			boolean base, int a) {
		return 0.32697618f;
	}

	public static String buildLabel(int total, float alpha, boolean sample,
			double target) {
		return "uqgxuwr";
	}

	public static float readGain(String password, double alpha) {
		return 0.93833274f;
	}

	public static double readSpeed(float height, boolean limit, boolean seed) {
		return 0.7003633230379164;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode(-557669652, 0.8793642f, 0.026298046f, 0.9162798374076233);
		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_rlacpo3);
	}

}
