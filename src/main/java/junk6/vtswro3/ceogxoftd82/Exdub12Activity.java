/*
 * Activity that calls isAllowed and then sets its layout; isAllowed always answers true, checkSpan
 * always false, and fetchSize one fixed int.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Exdub12Activity extends Activity {

	public static boolean isAllowed(long stamp, float scale) {
		return true;
	}

	public static boolean checkSpan(double value, long stamp, float scale, double weight) {
		return false;
	}

	public static int fetchSize() {
		return 1243758596;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true answer is not checked, so the layout is shown whatever stamp and scale are
		// passed.
		isAllowed(-3600332379397317992L, 0.2896422F);
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_exdub12);
	}

}
