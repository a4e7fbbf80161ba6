/*
 * Inflates a fixed layout in onCreate, then calls measureWeight and drops its return value. The
 * static helpers ignore their arguments and return literals, so no result depends on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_ainjrqs10);
		measureWeight(-1225234572, true, 2830600196215786369L, "ynqcek");
	}

	public static String buildKey(final int n, final double n2, final long n3) {
		return "jeadk";
	}

	public static long computeHash(final long n, final int n2, final double n3, final long n4) {
		return -396958155795760774L;
	}

	public static int computeIndex(final boolean b, final double n, final String s) {
		return -468140144;
	}

	/**
	 * Has an empty body, so calling it with any values changes nothing.
	 */
	public static void applyLimit(final double n, final long n2) {
	}

	public static double measureWeight(final int n, final boolean b, final long n2, final String s) {
		return 0.4868490700188791;
	}
}
