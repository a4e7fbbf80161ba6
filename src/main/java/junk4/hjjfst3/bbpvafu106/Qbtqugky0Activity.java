/*
 * Shows one screen from its layout resource after stamping an event whose long result onCreate
 * does not keep. Every other helper returns a single fixed value, so hasPending reports false on
 * every call.
 */
package junk4.hjjfst3.bbpvafu106;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qbtqugky0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qbtqugky0Activity.stampEvent("yanrqs", 0.08601216620352026);
		setContentView(R.layout.junk4_hjjfst3_bbpvafu106_activity_qbtqugky0);
	}
	public static long stampEvent(String label, double amount) { return -4960332172407502072L; }
	public static boolean hasPending() { return false; }
	/**
	 * Returns the same slot for any seed, depth and flag, so all inputs map to one slot.
	 */
	public static int hashSlot(long seed, int depth, boolean flag) { return 197598421; }
	public static float readThreshold() { return 0.752768F; }
	public static int mapStatus(boolean enabled) { return 1932908159; }
}
