/*
 * Calls readAngle before inflating a fixed layout and drops the double it returns. Every static
 * method returns a literal regardless of its arguments.
 */
package junk5.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Page7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readAngle();
		setContentView(R.layout.junk5_vi8_cwbjvxkoglf68_activity_rwmvonk7);
	}

	public static float readFactor(final long n) {
		return 0.5468473f;
	}

	/**
	 * The same float comes back for any inputs, so nothing is blended.
	 */
	public static float blendLevel(final float n, final long n2) {
		return 0.8158666f;
	}

	public static double readAngle() {
		return 0.6134872553877336;
	}

	public static int computeCount(final long n) {
		return -1195104518;
	}
}
