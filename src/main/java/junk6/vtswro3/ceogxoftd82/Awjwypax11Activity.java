/*
 * Activity that inflates its layout on creation; accept returns true for every float and baseRate
 * always returns the same double.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Awjwypax11Activity extends Activity {

	public static boolean accept(float value) {
		return true;
	}

	public static double baseRate() {
		return 0.6905926023855122;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is discarded before the layout is set.
		accept(0.98489153F);
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_awjwypax11);
	}

}
