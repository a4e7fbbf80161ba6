package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Otitatj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.57931364f, 364295218);
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_otitatj7);
	}
	public static float adjust(float factor, int count) {
		return 0.30824947f;
	}
	public static void start() {
	}
	/**
	 * Ignores all four arguments and returns one fixed string.
	 */
	public static String describe(int count, long value, double amount, String text) {
		return "ysvjqaxbkf";
	}
	public static void stop() {
	}
}
