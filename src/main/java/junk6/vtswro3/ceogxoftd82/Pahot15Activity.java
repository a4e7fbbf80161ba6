/*
 * Activity that calls isActive and then sets its layout; its five static helpers return constant
 * longs, booleans, strings or ints without reading their parameters.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pahot15Activity extends Activity {

	public static long baseTicks() {
		return 8818516947168991093L;
	}

	public static boolean isActive(int count, boolean flag) {
		return true;
	}

	public static String nameFor(long stamp) {
		return "bbn";
	}

	public static int hashOf(String name, long stamp, boolean flag) {
		return 1537934403;
	}

	public static long offsetTicks() {
		return 4670533411558717110L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive answers true even with flag false; the answer is not checked, so the layout is
		// shown either way.
		isActive(864549668, false);
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_pahot15);
	}

}
