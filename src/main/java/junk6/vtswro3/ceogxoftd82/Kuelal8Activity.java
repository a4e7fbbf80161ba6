/*
 * Activity that calls bucketCount and then shows its layout; bucketCount and ratioFrom each return
 * a constant no matter what is passed.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kuelal8Activity extends Activity {

	public static int bucketCount() {
		return 240377715;
	}

	public static double ratioFrom(float first, float second, int count) {
		return 0.8208801521561906;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is not stored, so it sizes nothing.
		bucketCount();
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_kuelal8);
	}

}
