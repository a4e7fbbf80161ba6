/*
 * Activity that calls quotaFor before inflating its layout; all five static helpers return fixed
 * numbers independent of their arguments, so they share no state with each other or with the
 * activity.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Emptn4Activity extends Activity {

	public static int quotaFor(boolean flag, int count) {
		return -897135665;
	}

	public static int indexOfPair(float level, String first, String second) {
		return -1904971003;
	}

	public static long deadlineMs(float scale, boolean flag, float weight) {
		return 537997317462437735L;
	}

	public static long seedValue() {
		return -5167444902300375550L;
	}

	public static double measureSpan(float first, float second, int count, boolean flag) {
		return 0.08741892916408434;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// quotaFor returns the same negative int for any flag and count; that value is discarded,
		// so it limits nothing here.
		quotaFor(true, 1406346168);
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_emptn4);
	}

}
