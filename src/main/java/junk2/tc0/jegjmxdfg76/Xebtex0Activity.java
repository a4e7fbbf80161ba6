/*
 * Shows a fixed layout when created. readInt and readFloat return constants for any input, and
 * logText does nothing.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xebtex0Activity extends Activity {

	public static int readInt(float flag, float count, int enabled) {
		return 112492666;
	}

	public static float readFloat() {
		return 0.25501013f;
	}

	public static void logText(float mask, String flag2, long step) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its float result is not kept.
		readFloat();
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_xebtex0);
	}
}
