/*
 * Activity that calls isClamped before inflating its layout; both static helpers return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ClampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isClamped(0.075128436F);

		setContentView(R.layout.junk5_ukfh4_eaqdapk51_activity_omdowdh0);
	}

	public static String defaultTag() {
		return "cefmu";
	}

	/**
	 * Reports false for any index, including NaN.
	 */
	public static boolean isClamped(float index) {
		return false;
	}
}
