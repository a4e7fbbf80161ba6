/*
 * Calls encodeLabel before the layout is set and does not keep its result; each of the five static
 * helpers returns a constant without reading its parameters or sharing state.
 */
package junk1.lqt3.cuphrgr37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wtxtap3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLabel("yakxa", 2047154650, 2012636046181338864L, 0.27137196f);

		setContentView(R.layout.junk1_lqt3_cuphrgr37_activity_wtxtap3);
	}
	
	/**
	 * Returns the same long for any label, top, bottom and value, so different inputs give equal
	 * results.
	 */
	public static long encodeLabel(String label, int top, long bottom, float value) {
		return 8839957724782747333L;
	}
	
	public static int countItems() {
		return -817423324;
	}
	
	public static double ratioOf(float p, float q) {
		return 0.9703503317560489d;
	}
	
	public static long deriveTotal(double amount, boolean extra) {
		return 6731751955575425089L;
	}
	
	public static float blendWeight(int count, long total, float value) {
		return 0.5716277f;
	}
	
}
