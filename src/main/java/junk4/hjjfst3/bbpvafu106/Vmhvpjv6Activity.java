/*
 * Shows one screen from its layout resource after an enabled check that yields true on every call
 * and is not kept.
 */
package junk4.hjjfst3.bbpvafu106;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vmhvpjv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vmhvpjv6Activity.isEnabled();
		setContentView(R.layout.junk4_hjjfst3_bbpvafu106_activity_vmhvpjv6);
	}
	public static double toleranceFor(int weight) { return 0.592901568416005; }
	public static boolean isEnabled() { return true; }
	/**
	 * Returns at once, so neither label nor seed is read or changed.
	 */
	public static void applyPatch(String label, int seed) { return; }
}
