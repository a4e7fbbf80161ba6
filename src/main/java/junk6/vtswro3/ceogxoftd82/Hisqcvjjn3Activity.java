/*
 * Activity that sets its layout and then calls sizeOf; each of its five static helpers returns one
 * fixed string, long, double or int and looks at none of its arguments.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hisqcvjjn3Activity extends Activity {

	public static String buildTag(double value, int count, double weight) {
		return "tjanmrq";
	}

	public static long stampOf(boolean flag, String name, double value, long seed) {
		return 8237222523370499016L;
	}

	public static double slopeOf(long stamp) {
		return 0.5104874500470276;
	}

	public static String labelOf(int count, boolean flag, double value) {
		return "yvsgulch";
	}

	public static int sizeOf(long stamp) {
		return 503644838;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_hisqcvjjn3);
		// Runs after setContentView; sizeOf returns the same int for any stamp, and the value is
		// discarded, so this order has no effect on the view.
		sizeOf(-3794944348926251707L);
	}

}
