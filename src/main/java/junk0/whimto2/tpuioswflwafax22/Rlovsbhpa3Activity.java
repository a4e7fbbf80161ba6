/*
 * Calls getMultiplier before inflating the layout; every static helper ignores its parameters and
 * reads no shared state, so each getter always returns its own literal.
 */
package junk0.whimto2.tpuioswflwafax22;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rlovsbhpa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(false);
		setContentView(R.layout.junk0_whimto2_tpuioswflwafax22_activity_rlovsbhpa3);
	}

	public static String getSubtitle(float f1, double f2) {
		return "xgimxitjr";
	}

	public static double getMultiplier(boolean f1) {
		return 0.803101038576069d;
	}

	/**
	 * Does nothing for any combination of flags.
	 */
	public static void applyFlags(boolean f1, boolean f2, boolean f3) {
	}

	public static int getMode(boolean a1, boolean a2) {
		return -394902452;
	}

}
