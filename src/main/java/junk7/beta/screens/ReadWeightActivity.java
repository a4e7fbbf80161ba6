/*
 * onCreate calls readWeight, keeps nothing from it, and sets the layout; all three helpers return
 * hard-coded values.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ReadWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk7_suos8_wnedmipx86_activity_fwrxin1);
	}

	public static float readWeight() {
		return 0.4509377F;
	}

	/**
	 * Neither flag changes the result.
	 */
	public static int computeCode(boolean flag, boolean other) {
		return -939376914;
	}

	/**
	 * Always returns the same string.
	 */
	public static String readTitle() {
		return "xkjed";
	}

}
