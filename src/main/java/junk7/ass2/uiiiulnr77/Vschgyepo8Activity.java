/*
 * Shows one screen: onCreate calls getThreshold and then inflates the layout; recordSample and
 * applyOffset have empty bodies and the other helpers return constants.
 */
package junk7.ass2.uiiiulnr77;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vschgyepo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold();

		setContentView(R.layout.junk7_ass2_uiiiulnr77_activity_vschgyepo8);
	}

	public static void recordSample (double confidence, long bg,
			boolean isWifi) {
	}

	/**
	 * Takes no input and returns the same double, between 0 and 1, on every call.
	 */
	public static double getThreshold () {
		return 0.5764540422987273D;
	}

	public static void applyOffset (float end, float start) {
	}

	public static String getFormat (double utcOffset) {
		return "usgvmw";
	}

	/**
	 * Neither the modifiedDate and now values nor isChecked change the negative int returned.
	 */
	public static int getPriority (long modifiedDate, long now,
			boolean isChecked, float disponible) {
		return -680709905;
	}
}
