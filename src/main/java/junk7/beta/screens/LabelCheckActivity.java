/*
 * onCreate calls checkLabel on a literal string, ignores the answer, then inflates the layout; the
 * helpers share no state and each returns a fixed value.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabel("awuex");
		setContentView(R.layout.junk7_suos8_wnedmipx86_activity_hstqip7);
	}

	public static float scaleRate(float value) {
		return 0.60672194F;
	}

	/**
	 * Returns true for any input, so no input is ever rejected.
	 */
	public static boolean validateInput(boolean flag, float value, String text, String text2) {
		return true;
	}

	/**
	 * Always false, whatever text is passed, null included.
	 */
	public static boolean checkLabel(String text) {
		return false;
	}

	/**
	 * Fixed negative int.
	 */
	public static int readPriority() {
		return -1411498170;
	}

}
