/*
 * Shows one layout when the activity is created; each static helper here ignores its parameters,
 * either doing nothing or returning a fixed value.
 */
package junk6.voccr5.yetok47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dbmwk1Activity extends Activity {

	public static void adjustLevel(float level, double delay) {
	}

	public static long computeOffset(double ratio, int count, double min, double max) {
		return -7420739821883672053L;
	}

	public static String describeLabel(float level, String name) {
		return "ltvsc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but its returned long is dropped, so swapping the order
		// would not change what the screen shows.
		computeOffset(0.8226942580666858, 1499866605, 0.6075670581675057, 0.8605218880217023);
		setContentView(R.layout.junk6_voccr5_yetok47_activity_dbmwk1);
	}

}
