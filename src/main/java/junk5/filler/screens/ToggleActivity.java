/*
 * Before inflating its layout, calls isEnabled and ignores the result. isEnabled answers false for
 * every input, and formatLabel returns one fixed string whatever stamp is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled( 0.89877313F,  -763644065);
		setContentView(R.layout.junk5_mgggpb1_nwuvyyp100_activity_eowdbw2);
	}

	public static boolean isEnabled(float factor, int number) {
		return false;
	}

	public static String formatLabel(long stamp) {
		return "uxl";
	}

}
