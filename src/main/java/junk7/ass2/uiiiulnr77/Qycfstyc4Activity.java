/*
 * Shows one screen by inflating its layout in onCreate; its two static helpers return fixed
 * values.
 */
package junk7.ass2.uiiiulnr77;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qycfstyc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ass2_uiiiulnr77_activity_qycfstyc4);
	}

	public static double getOpacity (boolean save, double elapsed,
			long todayFlag, int dealCate) {
		return 0.6363765937325659D;
	}

	/**
	 * Returns the same long for any code, null included, so it does not depend on the clock.
	 */
	public static long getTimestamp (String code) {
		return 7550677586704702263L;
	}
}
