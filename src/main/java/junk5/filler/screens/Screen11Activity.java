/*
 * Calls readPercent before inflating its fixed layout, so the call runs before any view exists,
 * and its result is discarded. Each static method returns a literal regardless of the values
 * passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readPercent();
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_bvqsfk11);
	}

	public static double scoreValue(final int n, final String s) {
		return 0.2994836562237573;
	}

	/**
	 * Returns true for every combination of the two flags.
	 */
	public static boolean isValid(final boolean b, final boolean b2) {
		return true;
	}

	public static double readPercent() {
		return 0.4286218174058706;
	}

	public static long computeExpiry(final String s, final float n, final boolean b) {
		return -6442547176867157971L;
	}

	public static String buildLabel(final float n, final double n2, final String s, final long n3) {
		return "cuswjuw";
	}
}
