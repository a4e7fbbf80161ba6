/*
 * Activity whose onCreate only inflates one layout; its three static helpers are not called by
 * onCreate and return constants regardless of input.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class AverageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ukfh4_eaqdapk51_activity_uviwqyc10);
	}

	/**
	 * Result does not depend on index or limit.
	 */
	public static double averageOf(double index, double limit) {
		return 0.32931311529754226;
	}

	public static int codeFor(double count, int score, boolean value) {
		return -1167340540;
	}

	public static long accumulateStamp(long key, double score) {
		return -3635145302640641310L;
	}
}
