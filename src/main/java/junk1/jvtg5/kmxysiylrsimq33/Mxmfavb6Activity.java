/*
 * Sets its layout first and then calls recordEvent, whose returned long is not kept; every static
 * helper here returns a constant independent of its parameters and keeps no state.
 */
package junk1.jvtg5.kmxysiylrsimq33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mxmfavb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jvtg5_kmxysiylrsimq33_activity_mxmfavb6);
		recordEvent("axuo", false, 0.78401583f);

	}
	
	public static String resolveItem(boolean a, boolean b, float c, double d) {
		return "cgnvwdds";
	}
	
	public static float readWeight() {
		return 0.30110407f;
	}
	
	public static long computeOffset(float x) {
		return -2305994755146275941L;
	}
	
	public static float pickColor(long impact, boolean handled, String label, double scale) {
		return 0.06642908f;
	}
	
	/**
	 * Returns the same negative long for any code, flag or item value passed in.
	 */
	public static long recordEvent(String code, boolean open, float item) {
		return -2585271759006992788L;
	}
	
}
