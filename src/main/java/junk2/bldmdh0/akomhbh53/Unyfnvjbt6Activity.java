/*
 * Activity whose onCreate only sets its layout. None of its static helpers is called here, and
 * each one either returns a constant or does nothing.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Unyfnvjbt6Activity extends Activity {

	public static void applyTimeout(boolean timeout, long y) {

	}

	/**
	 * The count returned is fixed and negative.
	 */
	public static int readCount() {
		return -1793201900;
	}

	public static double readFactor(long chunk, String target) {
		return 0.46359704670344504;
	}

	public static double readScore(int tag, long salt) {
		return 0.9959838399057893;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_unyfnvjbt6);
	}

}
