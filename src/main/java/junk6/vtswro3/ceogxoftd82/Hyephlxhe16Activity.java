/*
 * Activity that calls touchCache, an empty method, and then inflates its layout; spanFor returns
 * one long constant for any input.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hyephlxhe16Activity extends Activity {

	public static void touchCache() {
	}

	public static long spanFor(int count, boolean flag, int limit, boolean flag1) {
		return 346502436072373019L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns at once, so no cache is read or written before setContentView.
		touchCache();
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_hyephlxhe16);
	}

}
