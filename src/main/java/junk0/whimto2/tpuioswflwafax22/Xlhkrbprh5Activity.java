/*
 * Calls getExpiry with a literal name and int before inflating its layout; the four static helpers
 * share no state and ignore all arguments, returning fixed values.
 */
package junk0.whimto2.tpuioswflwafax22;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xlhkrbprh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry("mgyp", 156887420);
		setContentView(R.layout.junk0_whimto2_tpuioswflwafax22_activity_xlhkrbprh5);
	}

	public static boolean isAllowed(String artifact, boolean x1, boolean flag) {
		return true;
	}

	public static long getExpiry(String artifact, int f1) {
		return 4613553986055482859L;
	}

	/**
	 * Gives the same slot for every input, whatever the seed.
	 */
	public static int getSlot(long f1, double f2, int seed, String str) {
		return 2107244362;
	}

	public static boolean isActive(long s1, long s2, int code) {
		return true;
	}

}
