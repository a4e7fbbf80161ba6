/*
 * Shows one screen from its layout resource after deriving a seed that onCreate does not keep.
 * Each static helper returns one fixed value or does nothing, whatever it is given.
 */
package junk4.gxany2.ubjhhvhhkfnicg3;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xlijwje4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xlijwje4Activity.deriveSeed(0.93136305F);
		setContentView(R.layout.junk4_gxany2_ubjhhvhhkfnicg3_activity_xlijwje4);
	}
	public static long deriveSeed(float threshold) { return 5330834892267816726L; }
	public static double estimateLoad(boolean strict, float ratio, double amount, int threshold) { return 0.2398787175516155; }
	public static float convertSpeed(double tolerance) { return 0.5300499f; }
	/**
	 * Returns true for every size and limit, zero and negative values included.
	 */
	public static boolean isExpired(long size, double limit) { return true; }
	public static void logSample(float score) { return; }
}
