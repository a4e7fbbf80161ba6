/*
 * Activity that calls rememberCount before inflating its layout; rememberCount keeps no state and
 * every static helper returns a constant.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RememberActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rememberCount(469959101331704216L, true);

		setContentView(R.layout.junk5_ukfh4_eaqdapk51_activity_pygivy2);
	}

	public static double scaleInput(double offset, String limit, int score, boolean level) {
		return 0.22664857052501453;
	}

	/**
	 * Returns the same int for any value and range.
	 */
	public static int rememberCount(long value, boolean range) {
		return -1641160479;
	}

	public static String versionLabel() {
		return "mdconttje";
	}
}
