/*
 * Sets the screen's layout in onCreate and then calls computeDelay, dropping its return value.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rldwvo4_yscdjmspokcf34_activity_sgcbj2);
		computeDelay(false, true);
	}

	/**
	 * Both flags are ignored, so every call yields the same negative long.
	 */
	public static long computeDelay(boolean flag, boolean other) {
		return -7501613504584322617L;
	}

	/**
	 * Always reports false.
	 */
	public static boolean isEnabled() {
		return false;
	}

}
