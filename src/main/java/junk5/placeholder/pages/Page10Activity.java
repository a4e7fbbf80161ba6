/*
 * Calls mapGain with literal arguments before inflating a fixed layout and discards the result.
 * All three static methods return constants.
 */
package junk5.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Page10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mapGain(-6833473600995302828L, -1767570827);
		setContentView(R.layout.junk5_vi8_cwbjvxkoglf68_activity_vklmqjh10);
	}

	public static float mapGain(final long n, final int n2) {
		return 0.6291053f;
	}

	public static int readCount() {
		return 932219986;
	}

	/**
	 * Gives the same double whether the flag is set or not, and the long is never read.
	 */
	public static double computeRatio(final long n, final boolean b) {
		return 0.4895935891034001;
	}
}
