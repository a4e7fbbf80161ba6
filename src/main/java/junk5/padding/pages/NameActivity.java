/*
 * Activity that calls nameFor before inflating its layout; both static helpers return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(-2005720201, true);

		setContentView(R.layout.junk5_ukfh4_eaqdapk51_activity_lacccmhhh1);
	}

	public static long offsetStamp(long range, float rate) {
		return -6829898763160705959L;
	}

	/**
	 * Returns the same string whatever label and tag are.
	 */
	public static String nameFor(int label, boolean tag) {
		return "akbd";
	}
}
