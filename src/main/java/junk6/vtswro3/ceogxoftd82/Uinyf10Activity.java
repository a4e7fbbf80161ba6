/*
 * Activity that calls prepareView, an empty method, before inflating its layout; weightFrom
 * returns the same double for any input.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uinyf10Activity extends Activity {

	public static double weightFrom(int count, long stamp, float scale) {
		return 0.3664063895937314;
	}

	public static void prepareView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but does nothing, so the order of these two calls does not
		// matter.
		prepareView();
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_uinyf10);
	}

}
