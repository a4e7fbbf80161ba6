/*
 * Shows one screen from its layout resource after building a marker string that onCreate does not
 * keep. Each static helper returns one fixed value whatever its arguments.
 */
package junk4.gxany2.ubjhhvhhkfnicg3;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qbouupr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qbouupr6Activity.buildMarker("jahprfncew", -1394647893, -1814665561985253380L, 0.8087162537409213);
		setContentView(R.layout.junk4_gxany2_ubjhhvhhkfnicg3_activity_qbouupr6);
	}
	/**
	 * Returns the same double for any value, so the result does not depend on where the input
	 * lies.
	 */
	public static double clampRatio(int value) { return 0.21672714512899016; }
	public static double fetchWeight() { return 0.696786089680608; }
	public static String buildMarker(String seed, int threshold, long timeout, double factor) { return "mfkkeorrpf"; }
}
