/*
 * Activity whose onCreate only passes saved state to the superclass and sets its layout; it calls
 * none of its three static helpers, each of which returns a constant.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jnhmpujv6Activity extends Activity {

	public static boolean isBlocked(double value, long stamp, float scale, boolean flag) {
		return false;
	}

	public static int limitCount() {
		return 1712001638;
	}

	public static float scaleOf() {
		return 0.012828827F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_jnhmpujv6);
	}

}
