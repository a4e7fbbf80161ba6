/*
 * Activity that calls computeIndex and then sets its layout; the three static helpers return
 * constant values and read none of their parameters.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fviwl0Activity extends Activity {

	public static float priorityOf(int count, boolean flag, boolean flag1) {
		return 0.12339461F;
	}

	public static boolean isMatch(String name) {
		return true;
	}

	public static int computeIndex() {
		return 836171145;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex takes no input, and its fixed result is not stored.
		computeIndex();
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_fviwl0);
	}

}
