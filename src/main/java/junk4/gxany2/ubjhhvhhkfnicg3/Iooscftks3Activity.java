/*
 * Shows one screen from its layout resource after calling a static buffer step that returns at
 * once. Each other static helper returns one fixed constant regardless of its arguments, so
 * callers get the same value on every call.
 */
package junk4.gxany2.ubjhhvhhkfnicg3;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Iooscftks3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are literals, and resetBuffer returns without reading them, so the call
		// does not change what onCreate shows.
		Iooscftks3Activity.resetBuffer(-3406583297214817096L, "exdllua", 0.2748024350379058);
		setContentView(R.layout.junk4_gxany2_ubjhhvhhkfnicg3_activity_iooscftks3);
	}
	public static long computeTimestamp(int start, double end, double weight, String label) { return 3441685903604422171L; }
	public static double scaleRatio(double ratio, int first, int second, float factor) { return 0.12718218907161882; }
	public static long readOffset(String key, float amount) { return -841075533652189516L; }
	public static void resetBuffer(long size, String flag, double tolerance) { return; }
	public static String formatValue(double value, float factor) { return "smnfbm"; }
}
