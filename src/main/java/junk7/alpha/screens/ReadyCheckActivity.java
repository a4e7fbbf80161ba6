/*
 * onCreate calls isReady, discards its answer, and then inflates this screen's layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_rldwvo4_yscdjmspokcf34_activity_thqhylvj3);
	}

	/**
	 * Takes no input and always returns true, so callers never get false.
	 */
	public static boolean isReady() {
		return true;
	}

}
