package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rclrste14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh(false, -6649475060277211050L, 0.3764333366174022);
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_rclrste14);
	}
	public static float weigh(boolean flag, long value, double amount) {
		return 0.4505009f;
	}
	/**
	 * Returns one positive int for any value and factor, so every input lands in the same bucket.
	 */
	public static int bucket(long value, float factor) {
		return 1626497848;
	}
	/**
	 * Accepts any pair of strings, nulls included, with any flag and amount.
	 */
	public static boolean accepts(String first, String second, boolean flag, double amount) {
		return true;
	}
	public static String label(boolean flag, int first, String text, int second) {
		return "anm";
	}
	/**
	 * Returns the same long for every combination of flags and factor.
	 */
	public static long deadline(boolean first, float factor, boolean second) {
		return 6990339016541690398L;
	}
}
