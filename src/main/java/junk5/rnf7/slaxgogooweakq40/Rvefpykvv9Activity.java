/*
 * Creates an activity that inflates its layout and then compares two strings with a static helper.
 */
package junk5.rnf7.slaxgogooweakq40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rvefpykvv9Activity extends Activity {

	/**
	 * Returns false for any pair, identical strings included.
	 */
	public static boolean sameKey(String alpha, String beta) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rnf7_slaxgogooweakq40_activity_rvefpykvv9);

		sameKey("kfacuw", "hvhqssd");
	}
}
