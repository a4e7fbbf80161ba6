/*
 * Inflates one activity layout after calling computeDeadline. computeDeadline returns a constant
 * long and isAllowedRange returns true for any start and count, so neither reads its inputs.
 */
package junk5.fxwqmp5.kvdkbwryki50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Snlxk10Activity extends Activity {

	public static long computeDeadline(final boolean flagA, final boolean flagB, final int count, final long mark) {
		return 3155264051511318192L;
	}

	public static boolean isAllowedRange(final long start, final int count) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(true, false, -29451683, -6352657544820195058L);
		setContentView(R.layout.junk5_fxwqmp5_kvdkbwryki50_activity_snlxk10);
	}

}
