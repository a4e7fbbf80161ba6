/*
 * Activity that calls an empty static method before inflating its single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so nothing is recorded.
		logEvent("iiems", true, 747721217);

		setContentView(R.layout.junk5_rvnvic5_gtkeanmb52_activity_nhnfxu9);
	}

	public static void logEvent(String key, boolean limit, int value) {
	}
}
