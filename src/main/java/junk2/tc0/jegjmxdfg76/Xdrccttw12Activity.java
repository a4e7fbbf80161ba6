/*
 * Shows one fixed layout on creation. The log methods have empty bodies, and checkFlag and
 * labelText return constants (checkFlag always true) without reading any arguments.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xdrccttw12Activity extends Activity {

	public static void logText(String tag2, float mask, String seed) {
	}

	public static void logFlag(float mask, boolean step) {
	}

	public static boolean checkFlag() {
		return true;
	}

	public static void logValues(float step, double base, long flag, double seed) {
	}

	public static String labelText(float enabled, double flag) {
		return "wysv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not used before the view is set.
		labelText(0.7987334f, 0.269821912078005d);
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_xdrccttw12);
	}
}
