/*
 * Activity that calls prepareCount and then inflates its layout; notifyLevel is empty and the
 * other static helpers return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PrepareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its int result is discarded before setContentView runs.
		prepareCount();

		setContentView(R.layout.junk5_ukfh4_eaqdapk51_activity_rkdiya3);
	}

	public static int sumCodes(double rate, double mark, String limit) {
		return 51727702;
	}

	public static void notifyLevel(double score, int rate) {
	}

	public static int prepareCount() {
		return 157729894;
	}

	public static float gainFor(int count, float delta) {
		return 0.023371339F;
	}
}
