/*
 * Activity that calls shouldRetry, which always returns true, and then shows its layout.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fymtrrw9Activity extends Activity {

	public static boolean shouldRetry(float scale, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not tested, so no step is repeated.
		shouldRetry(0.56098044F, 0.6394970970316513);
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_fymtrrw9);
	}

}
