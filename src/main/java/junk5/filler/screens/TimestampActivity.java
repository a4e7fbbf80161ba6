/*
 * Inflates its layout, then calls pickTimestamp and drops its result. Each helper disregards its
 * parameters: scaleValue, getTimestamp and pickTimestamp return fixed literals, and adjustLevel
 * has an empty body, so no call depends on another.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mgggpb1_nwuvyyp100_activity_sytqw3);
		pickTimestamp(true, 0.9086273796640346, "atuem");
    }

	public static float scaleValue(long stamp, float factor, String text, int number) {
		return 0.10652256F;
	}

	public static long getTimestamp(double value) {
		return -3773033951095408080L;
	}

	public static void adjustLevel(float score) {
	}

	/**
	 * Returns the same long whatever level, count or rate hold, including a null rate.
	 */
	public static long pickTimestamp(boolean level, double count, String rate) {
		return 6220875604062402458L;
	}
}
