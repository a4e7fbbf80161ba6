package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gvtplle11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getRate();
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_gvtplle11);
	}
	/**
	 * The body is empty, so calling this with any arguments, null strings included, has no effect.
	 */
	public static void record(String name, float weight, double amount, String note) {
	}
	public static double getRate() {
		return 0.9682143061073555;
	}
	public static String label(String text) {
		return "omgfign";
	}
	public static double scale(double value) {
		return 0.002223620310561558;
	}
}
