/*
 * Activity that shows its layout on creation; each of its five static helpers ignores any
 * parameters and either returns a fixed value or, for notifyChange, does nothing.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dvsqoy2Activity extends Activity {

	public static double sampleRate(int count, float scale, String name) {
		return 0.06679168289118409;
	}

	public static long buildKey(String name, boolean flag, float scale) {
		return -5188150890567285243L;
	}

	public static void notifyChange(double value) {
	}

	public static long encodeDelay(double value) {
		return -7390993405915519788L;
	}

	public static String tagName() {
		return "jvadanj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildKey yields the same long for any name, flag and scale, so these arguments do not
		// shape the result, which is thrown away.
		buildKey("ymfvtrinej", true, 0.009496689F);
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_dvsqoy2);
	}

}
