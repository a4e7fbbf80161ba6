/*
 * Shows one screen by inflating its layout in onCreate; the two static helpers each return a
 * constant whatever their parameters.
 */
package junk6.wfvyqv5.srfpndbwdd40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gbhkd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wfvyqv5_srfpndbwdd40_activity_gbhkd4);
	}

	/**
	 * Returns the same negative long for any elapsed, now, secretCode or addFlag values.
	 */
	public static long mixTimestamp (long elapsed, double now, long secretCode,
			long addFlag) {
		return -2732997552520820193L;
	}

	public static int getRate (double bonus, float basicBonus) {
		return 61638483;
	}
}
