/*
 * An Android screen that looks up a channel name before inflating its layout. Both static helpers
 * ignore their arguments and return constants, so their results never vary between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ChannelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChannelName(true);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_wpaygfcdb5);
	}

	public static float getAlertVolume(boolean dnd, boolean muted, double x, int y) {
		return 0.11567521F;
	}

	public static String getChannelName(boolean x) {
		return "dja";
	}

}
