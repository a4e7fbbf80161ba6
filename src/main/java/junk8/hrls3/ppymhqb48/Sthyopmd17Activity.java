package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sthyopmd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hash("ohvtyvpiw", false, 0.5932371441772395, 0.20971924f);
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_sthyopmd17);
	}
	public static float mix(boolean flag, float first, float second, int count) {
		return 0.0058115125f;
	}
	/**
	 * Returns the same negative int whatever text is given, so two different strings never produce
	 * different results.
	 */
	public static int hash(String text, boolean flag, double amount, float factor) {
		return -2015883244;
	}
	/**
	 * Yields one fixed negative long for any factor and flag.
	 */
	public static long stamp(float factor, boolean flag) {
		return -889253054666229615L;
	}
	public static int code() {
		return -96337455;
	}
}
