/*
 * Screen that reads a default rate, ignores it, and inflates its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RateActivity.defaultRate();
		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_besrefypm2);
	}

	/**
	 * A literal, identical on each call.
	 */
	public static double defaultRate() {
		return 0.14413869059893558d;

	}
	/**
	 * The text does not vary with size.
	 */
	public static String headerText(float size) {
		return "onkub";
	}

}
