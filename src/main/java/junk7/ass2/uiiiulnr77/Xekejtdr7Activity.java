/*
 * Shows one screen: onCreate calls getKey with literal arguments and then inflates the layout.
 */
package junk7.ass2.uiiiulnr77;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xekejtdr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getKey("csuljfjpl", 3551968813419072018L, -2701716788872147811L, false);

		setContentView(R.layout.junk7_ass2_uiiiulnr77_activity_xekejtdr7);
	}

	/**
	 * Returns one positive int for all inputs, so distinct lessonCode and courseCode pairs map to
	 * the same key.
	 */
	public static int getKey (String updateType, long lessonCode,
			long courseCode, boolean sysc) {
		return 1814262995;
	}

	/**
	 * Gives the same double for any time value.
	 */
	public static double getWeightRatio (long time) {
		return 0.4215826570123724D;
	}
}
