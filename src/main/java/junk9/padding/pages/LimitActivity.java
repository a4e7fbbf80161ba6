/*
 * Screen that tests a value against a limit, drops the result, and sets its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LimitActivity.isBelowLimit(0.18310922f);
		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_fnnpgv18);
	}

	/**
	 * False for any value, so the 0.18 passed from onCreate also gives false.
	 */
	public static boolean isBelowLimit(float value) {
		return false;

	}
}
