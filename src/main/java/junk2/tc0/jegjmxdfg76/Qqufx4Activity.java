/*
 * Shows a fixed layout on creation. Both check methods always return false, and scaleDouble
 * returns one constant for any arguments.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qqufx4Activity extends Activity {

	public static boolean checkFlag() {
		return false;
	}

	public static boolean checkPair(long value, String base) {
		return false;
	}

	public static double scaleDouble(boolean count, String mask, boolean tag) {
		return 0.9125980416330112d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned here is not kept.
		scaleDouble(false, "qlxyobc", true);
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_qqufx4);
	}
}
