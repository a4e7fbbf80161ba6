/*
 * Shows one layout after calling scaleFor. checkPair returns true for every flag combination,
 * pickIndex returns a negative constant, and scaleFor returns a fixed double, and none of them
 * reads its arguments.
 */
package junk5.fxwqmp5.kvdkbwryki50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gceumh0Activity extends Activity {

	public static boolean checkPair(final boolean callback, final boolean injection) {
		return true;
	}

	public static int pickIndex(final float range, final boolean condition, final int break_loc, final int length) {
		return -611343133;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(1232517954);
		setContentView(R.layout.junk5_fxwqmp5_kvdkbwryki50_activity_gceumh0);
	}

	public static double scaleFor(final int ex) {
		return 0.20656103006402526D;
	}
}
