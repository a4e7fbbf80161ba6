/*
 * Activity that inflates its layout on creation; weightOf and titleText each return a single
 * constant and read none of their parameters.
 */
package junk6.voccr5.yetok47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rvgnmsgd0Activity extends Activity {

	public static double weightOf(int count, float scale, double base) {
		return 0.6936508475144163;
	}

	public static String titleText() {
		return "ilgsl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weightOf returns the same double for any count, including this negative one, and the
		// value is not kept.
		weightOf(-1081363982, 0.18667674F, 0.2751346766450723);
		setContentView(R.layout.junk6_voccr5_yetok47_activity_rvgnmsgd0);
	}

}
