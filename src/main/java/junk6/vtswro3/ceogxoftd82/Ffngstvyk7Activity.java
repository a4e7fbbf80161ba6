/*
 * Activity that calls codeFor before inflating its layout; recordStep does nothing, while digestOf
 * and codeFor return constants whatever their inputs.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ffngstvyk7Activity extends Activity {

	public static void recordStep(int count, float scale, int step) {
	}

	public static int digestOf(long stamp, String name, double value, long seed) {
		return -25337487;
	}

	public static int codeFor(float scale) {
		return -88828493;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any scale gives the same int back, which onCreate drops.
		codeFor(0.07941705F);
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_ffngstvyk7);
	}

}
