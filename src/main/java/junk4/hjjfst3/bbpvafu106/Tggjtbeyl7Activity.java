/*
 * Sets the screen from its layout resource, then asks whether it is idle and does not keep the
 * answer, which is false on every call.
 */
package junk4.hjjfst3.bbpvafu106;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tggjtbeyl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hjjfst3_bbpvafu106_activity_tggjtbeyl7);
		Tggjtbeyl7Activity.isIdle();
	}
	public static boolean isIdle() { return false; }
	public static double weighDelta(String label, int second) { return 0.8647267541061898; }
	/**
	 * Returns the same positive int for any factor, including zero or NaN.
	 */
	public static int limitBatch(float factor) { return 843153642; }
	public static float adjustGain(boolean flag, float margin) { return 0.055932343F; }
}
