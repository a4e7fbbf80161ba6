/*
 * Activity that sets its layout on creation after calling ratio; applyLimit and logEvent have
 * empty bodies, and isValid and ratio return constants for any input.
 */
package junk6.voccr5.yetok47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vfdnf2Activity extends Activity {

	public static void applyLimit(boolean flag, double limit) {
	}

	/**
	 * The result does not depend on min, max or value; every call yields false.
	 */
	public static boolean isValid(boolean flag, double min, double max, double value) {
		return false;
	}

	public static float ratio() {
		return 0.5072312F;
	}

	public static void logEvent(String name, float value, int first, int second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio();
		setContentView(R.layout.junk6_voccr5_yetok47_activity_vfdnf2);
	}

}
