/*
 * Shows one screen from its layout resource after scoring an entry whose result onCreate does not
 * keep. Each helper returns a fixed value or does nothing, without reading its arguments.
 */
package junk4.hjjfst3.bbpvafu106;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lebwyhbw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lebwyhbw2Activity.scoreEntry(9139412918786739137L);
		setContentView(R.layout.junk4_hjjfst3_bbpvafu106_activity_lebwyhbw2);
	}
	public static void warmCache() { return; }
	/**
	 * Gives the same float for any amount, value, offset and limit; no arithmetic on the inputs
	 * takes place.
	 */
	public static float mixWeight(long amount, long value, int offset, double limit) { return 0.73668504F; }
	public static double scoreEntry(long token) { return 0.7945960425643476; }
	public static boolean isAllowed(boolean ready, double limit, String label) { return true; }
}
