/*
 * Displays one fixed layout on creation, after calling a flag check that always answers true and
 * whose answer is not kept.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dxexicvug13Activity extends Activity {

	public static boolean checkFlag(boolean enabled, double tag, int mask, boolean flag) {
		return true;
	}

	/**
	 * Returns the same text for any arguments, even null strings, since none of them is read.
	 */
	public static String labelText(float tag, double count, String tag2) {
		return "whw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, 0.964319912305027d, -1970343986, true);
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_dxexicvug13);
	}
}
