package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qfhmqsjl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_qfhmqsjl12);
		 combine(6508142178757089217L, 3218342593973870485L, 0.79299986f);
	}
	/**
	 * Reads neither first, second nor factor, so no arithmetic on the longs takes place and none
	 * can overflow. The result is always the same negative long.
	 */
	public static long combine(long first, long second, float factor) {
		return -594474892921299546L;
	}
	public static float scaleFactor(float factor) {
		return 0.2595083f;
	}
	public static String format(double amount) {
		return "axjmem";
	}
	/**
	 * There is no field to store the level, so the call has no effect.
	 */
	public static void setLevel(float level) {
	}
	public static void update(boolean first, boolean second, int count, String text) {
	}
}
