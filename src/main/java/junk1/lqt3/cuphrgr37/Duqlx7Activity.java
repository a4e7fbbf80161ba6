/*
 * Sets its layout, then calls pickPriority without keeping the result; each of the four static
 * helpers returns a constant independent of its parameters, and they keep no state.
 */
package junk1.lqt3.cuphrgr37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Duqlx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lqt3_cuphrgr37_activity_duqlx7);
		pickPriority(true, 27568699, 0.7579645482320813d);

	}
	
	public static int pickPriority(boolean id, int code, double delta) {
		return 1493889514;
	}
	
	public static int mergeCounts(int innerCode, int codes, boolean value) {
		return 191486403;
	}
	
	public static long deriveKey(double extra, float base, int code) {
		return -4841478411706586733L;
	}
	
	/**
	 * Returns the same string for every code.
	 */
	public static String labelFor(int code) {
		return "yweiujl";
	}
	
}
