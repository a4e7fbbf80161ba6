/*
 * Shows one screen: onCreate calls getRadius with three literal values, then inflates the layout.
 */
package junk7.ass2.uiiiulnr77;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Olqoakcfk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRadius(6460877737509942137L, 0.7615901873188996D,
				0.07278064058461031D);

		setContentView(R.layout.junk7_ass2_uiiiulnr77_activity_olqoakcfk5);
	}

	/**
	 * Returns the same double for any arguments, so preFactor does not scale the result.
	 */
	public static double getRadius (long guidTou, double guidRao,
			double preFactor) {
		return 0.634804470083579D;
	}
}
