/*
 * Shows one screen from its layout resource after computing a rate that onCreate does not keep.
 * Each helper returns one fixed number or string independent of its arguments.
 */
package junk4.hjjfst3.bbpvafu106;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qusqhrn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qusqhrn10Activity.computeRate();
		setContentView(R.layout.junk4_hjjfst3_bbpvafu106_activity_qusqhrn10);
	}
	public static double computeRate() { return 0.43850487312611697; }
	public static double calcBalance(float factor, String name, boolean status, boolean ready) { return 0.3783474375364573; }
	public static float weighItems(int first, String label, int threshold, int value) { return 0.8605569f; }
	/**
	 * Builds no text from offset, limit, token or threshold; the returned summary is the same
	 * non-null literal every time.
	 */
	public static String buildSummary(long offset, int limit, int token, double threshold) { return "anpdsov"; }
}
