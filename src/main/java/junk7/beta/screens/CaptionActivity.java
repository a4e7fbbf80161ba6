/*
 * onCreate calls buildCaption with literal numbers and a flag, discards the string, then sets the
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.17551681322804802, 0.42161330826415067, true, 0.6727767380306884);
		setContentView(R.layout.junk7_suos8_wnedmipx86_activity_ppjmbpnc5);
	}

	/**
	 * Ignores all four inputs and returns one fixed string for every call.
	 */
	public static String buildCaption(double amount, double other, boolean flag, double other2) {
		return "nejborat";
	}

}
