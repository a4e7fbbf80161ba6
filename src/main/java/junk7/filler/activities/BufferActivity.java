/*
 * Calls flushBuffer, whose body is empty, and then sets the layout. The other static helpers each
 * return a single constant whatever their arguments are.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(707897540, 0.0700406473085401, "avtf", 0.3474434f);

		setContentView(R.layout.junk7_jux1_efrci15_activity_woiydrihl8);

	}
	public static int tallyCount(double real, double factor, long compare){
		return -1818739568;
	}
	/**
	 * Does nothing with its arguments, so a null id or a NaN accuracy has no effect.
	 */
	public static void flushBuffer(int count, double accuracy, final String id, float idx){
	}
	public static float sampleScale(long offset, double scope){
		return 0.42894435f;
	}
	/**
	 * Returns the same double even when avail is zero, since no division is made.
	 */
	public static double accumulate(int total, int avail, long scale){
		return 0.05791389034383965;
	}
}
