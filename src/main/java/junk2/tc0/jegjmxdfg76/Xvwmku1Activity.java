/*
 * Shows a fixed layout when created. readFloat and readInt return constants regardless of input,
 * and runStep does nothing.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xvwmku1Activity extends Activity {

	public static float readFloat(String seed) {
		return 0.9086866f;
	}

	public static int readInt(double enabled, boolean flag, double base) {
		return -1560504570;
	}

	public static void runStep(float tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not kept.
		readFloat("pdsicgm");
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_xvwmku1);
	}
}
