/*
 * Only inflates its layout in onCreate; none of the five static helpers is called from there, and
 * each keeps no state and returns a fixed value regardless of input.
 */
package junk0.whimto2.tpuioswflwafax22;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fimpsij9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whimto2_tpuioswflwafax22_activity_fimpsij9);
	}

	public static long getSeed() {
		return 6980650966928312523L;
	}

	public static double getFactor(boolean f1, long f2, float f3, float f4) {
		return 0.7782647214609779d;
	}

	public static int getCount(int f1) {
		return 475098366;
	}

	public static void refresh() {
	}

	/**
	 * Returns the same negative index for any string, including null.
	 */
	public static int getIndex(String artifact) {
		return -1929448687;
	}

}
