/*
 * Shows one screen: onCreate calls getColumnCount and then inflates the layout; both static
 * helpers return constants, so nothing here varies with their arguments.
 */
package junk6.wfvyqv5.srfpndbwdd40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lrowhh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getColumnCount(0.99150425F, 0.16436842692499054D);
		setContentView(R.layout.junk6_wfvyqv5_srfpndbwdd40_activity_lrowhh2);
	}

	public static float getOffset (boolean deg, long areaId, long stds) {
		return 0.4895053F;
	}

	/**
	 * Gives the same negative int for every weight and days, including NaN or infinite inputs.
	 */
	public static int getColumnCount (float weight, double days) {
		return -228822569;
	}
}
