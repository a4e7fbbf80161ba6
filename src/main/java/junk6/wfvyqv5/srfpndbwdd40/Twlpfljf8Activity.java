/*
 * Shows one screen: onCreate inflates the layout first and then calls isActive; both static
 * helpers return constants.
 */
package junk6.wfvyqv5.srfpndbwdd40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Twlpfljf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wfvyqv5_srfpndbwdd40_activity_twlpfljf8);

		isActive();

	}

	/**
	 * Returns true on every call; takes no input and reads no state.
	 */
	public static boolean isActive () {
		return true;
	}

	public static double getRatio (float speed, double days) {
		return 0.6495690155393394D;
	}
}
