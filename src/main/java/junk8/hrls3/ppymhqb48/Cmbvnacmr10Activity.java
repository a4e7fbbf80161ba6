/*
 * Shows a screen built from its own layout, after first calling a static helper that returns a
 * fixed int whatever strings it is given.
 */
package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cmbvnacmr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call is required, because the framework throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		prepare("vbcqmwfo", "blwnc");
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_cmbvnacmr10);
	}
	public static int prepare(String first, String second) {
		return -1206209008;
	}
}
