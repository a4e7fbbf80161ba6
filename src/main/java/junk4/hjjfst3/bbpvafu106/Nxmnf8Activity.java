/*
 * Shows one screen from its layout resource after picking an index that onCreate does not keep.
 */
package junk4.hjjfst3.bbpvafu106;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nxmnf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nxmnf8Activity.pickIndex(0.25385429363225376, 0.10374975F, false);
		setContentView(R.layout.junk4_hjjfst3_bbpvafu106_activity_nxmnf8);
	}
	public static double projectValue(long offset, int count, long size) { return 0.044757014845596355; }
	/**
	 * Returns one fixed negative int for any score, amount or status.
	 */
	public static int pickIndex(double score, float amount, boolean status) { return -2026988666; }
}
