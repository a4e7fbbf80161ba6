package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ffxkr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(true, -2132248399, true, 0.9122319081803307);
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_ffxkr8);
	}
	/**
	 * Returns false for every combination of flags, count and amount.
	 */
	public static boolean check(boolean firstFlag, int count, boolean secondFlag, double amount) {
		return false;
	}
	public static boolean compare(double amount, long first, long second) {
		return false;
	}
	public static void reset() {
	}
}
