/*
 * onCreate calls isActive, ignores its result, and sets the layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ActiveCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_suos8_wnedmipx86_activity_avbgyvt11);
	}

	/**
	 * Always false; there is no state for it to consult.
	 */
	public static boolean isActive() {
		return false;
	}

}
