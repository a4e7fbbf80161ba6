/*
 * Shows one screen from its layout resource after a static name lookup whose string result
 * onCreate does not keep. Each static helper here returns one fixed value, independent of its
 * arguments.
 */
package junk4.gxany2.ubjhhvhhkfnicg3;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nsokqa9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nsokqa9Activity.pickName(true, -355009356);
		setContentView(R.layout.junk4_gxany2_ubjhhvhhkfnicg3_activity_nsokqa9);
	}
	public static double scaleValue(float tolerance) { return 0.9073150073392415; }
	public static double sampleRate() { return 0.5598586531192797; }
	/**
	 * Returns true for any factor, flag, timeout or amount, including zero or negative values.
	 */
	public static boolean shouldRefresh(float factor, boolean flag, long timeout, float amount) { return true; }
	public static String buildTag(long key, long token, String prefix) { return "gsqxp"; }
	public static String pickName(boolean flag, int seed) { return "vtu"; }
}
