package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Iutyqw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_iutyqw1);
		 buildKey(false, "cqwlax", 0.7170767f, 0.86726856f);
	}
	/**
	 * Ignores all four arguments and returns the same short string each time.
	 */
	public static String buildKey(boolean flag, String text, float first, float second) {
		return "srs";
	}
	/**
	 * Reports false even when both strings are equal.
	 */
	public static boolean matches(String first, String second) {
		return false;
	}
	public static boolean isReady(boolean flag, double amount, int count) {
		return true;
	}
	public static String buildLabel(String text, double amount, float factor) {
		return "tld";
	}
}
