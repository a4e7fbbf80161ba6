/*
 * Creates an activity that calls an empty static helper, then inflates its layout.
 */
package junk5.rnf7.slaxgogooweakq40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kyrvyg8Activity extends Activity {

	/**
	 * No body, so no state changes.
	 */
	public static void touchState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		touchState();
		setContentView(R.layout.junk5_rnf7_slaxgogooweakq40_activity_kyrvyg8);
	}
}
