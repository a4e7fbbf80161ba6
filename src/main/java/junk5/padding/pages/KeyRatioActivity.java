/*
 * Activity that calls ratioForKey and then inflates one layout; both static helpers return
 * constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class KeyRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is dropped, so the arguments have no effect.
		ratioForKey("edmbprs", -5509477094487197302L, true);

		setContentView(R.layout.junk5_ukfh4_eaqdapk51_activity_wbcxqk4);
	}

	public static double ratioForKey(String range, long key, boolean tag) {
		return 0.7140498867876882;
	}

	public static String tagFor(float factor, boolean value, double range, String rate) {
		return "pmc";
	}
}
