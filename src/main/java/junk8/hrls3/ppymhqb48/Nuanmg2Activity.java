package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nuanmg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_nuanmg2);
		 computeWeight(-429716027, "uglal");
	}
	/**
	 * Returns the same double for any count and text, so a negative count or null text changes
	 * nothing.
	 */
	public static double computeWeight(int count, String text) {
		return 0.9323075701336353;
	}
	public static long getOffset(int index) {
		return -4194774299319152003L;
	}
}
