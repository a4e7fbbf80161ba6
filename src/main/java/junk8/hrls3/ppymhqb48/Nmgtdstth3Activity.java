package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nmgtdstth3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify("xkktad", "svtjcyl");
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_nmgtdstth3);
	}
	public static boolean verify(String first, String second) {
		return true;
	}
	/**
	 * Yields the same negative long on every call, no matter when it is called.
	 */
	public static long getTimestamp() {
		return -4490964137080819925L;
	}
	public static boolean check(double amount, long value, float factor, int count) {
		return true;
	}
	/**
	 * Returns true for any text, null included, since the argument is never read.
	 */
	public static boolean isEnabled(String text) {
		return true;
	}
}
