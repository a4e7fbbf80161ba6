/*
 * Activity that calls codeOf and then sets its layout; four helpers return constants and logTick
 * has an empty body, so nothing is logged or stored.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Omjfhmlyw14Activity extends Activity {

	public static float ratioFor(double value, boolean flag, String name) {
		return 0.2542966F;
	}

	public static int indexFor(float scale) {
		return 780084929;
	}

	public static boolean isOpen(int count, long stamp, float scale) {
		return false;
	}

	public static int codeOf(String name) {
		return 874722356;
	}

	public static void logTick(long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// codeOf gives the same int for any name, including this one, and onCreate keeps no
		// reference to it.
		codeOf("gcvlpasfqf");
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_omjfhmlyw14);
	}

}
