/*
 * Shows one screen: onCreate calls computeRatio with literal arguments, then inflates the layout;
 * each of the five static helpers returns a constant and reads none of its inputs.
 */
package junk6.wfvyqv5.srfpndbwdd40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ljipk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before setContentView, so its outcome cannot depend on any view in the layout.
		computeRatio("ats", 16221869, "dbgn");

		setContentView(R.layout.junk6_wfvyqv5_srfpndbwdd40_activity_ljipk1);

	}

	public static String getTitle (double tempThreshold, double difference,
			boolean isMedium, double total) {
		return "uekwaykivp";
	}

	public static long getTimeout (long bugs) {
		return 7283432870403620056L;
	}

	public static boolean isEnabled (long sum, double difference) {
		return true;
	}

	public static String getHint () {
		return "yhfnrpjr";
	}

	/**
	 * Returns the same double whether title or code is null, empty or any other string.
	 */
	public static double computeRatio (String title, int order, String code) {
		return 0.14245002227067705D;
	}
}
