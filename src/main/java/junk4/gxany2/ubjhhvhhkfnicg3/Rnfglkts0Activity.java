/*
 * Sets the screen from its layout resource first and only then calls a static factor helper, whose
 * constant result onCreate does not keep. The other helpers also return fixed values regardless of
 * input.
 */
package junk4.gxany2.ubjhhvhhkfnicg3;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rnfglkts0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gxany2_ubjhhvhhkfnicg3_activity_rnfglkts0);
		Rnfglkts0Activity.computeFactor();
	}
	public static double measureDelay() { return 0.42724586231080297; }
	public static boolean checkAccess(long id, String name, int count) { return true; }
	/**
	 * Returns the same negative int for any arguments, null code or prefix included, since neither
	 * string is read.
	 */
	public static int countSteps(boolean enabled, String   code, float ratio, String   prefix) { return -76407246; }
	public static double computeFactor() { return 0.9775304724982937; }
}
