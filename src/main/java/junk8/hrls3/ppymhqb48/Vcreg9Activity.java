package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vcreg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_vcreg9);
	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int count() {
		return -2076214465;
	}
	/**
	 * The body is empty, so any arguments are accepted and nothing changes.
	 */
	public static void apply(int count, double amount, float factor, boolean flag) {
	}
}
