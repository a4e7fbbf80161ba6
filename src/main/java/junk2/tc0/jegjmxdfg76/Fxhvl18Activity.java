/*
 * Shows a fixed layout when created. Its three static helpers return constants without reading
 * their arguments, and onCreate calls only computeDouble and keeps none of its result.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fxhvl18Activity extends Activity {

	public static double computeDouble() {
		return 0.833309120739791d;
	}

	public static float scaleFloat(String count) {
		return 0.68194324f;
	}

	public static float mixFloat(int seed, boolean step, double tag, String flag) {
		return 0.80133826f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_fxhvl18);
	}
}
