/*
 * Calls computeWeight with literal strings and flags before inflating a fixed layout, discarding
 * its result. The static methods either return literals or do nothing, so no call reads or changes
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight("lbnmemu", "fsubt", true, false);
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_hyilr7);
	}

	public static long getToken() {
		return 8650711939334808709L;
	}

	/**
	 * Has an empty body: neither the long nor the two strings are read, so null strings raise
	 * nothing.
	 */
	public static void applyPrefix(final long n, final String s, final String s2) {
	}

	public static double computeWeight(final String s, final String s2, final boolean b, final boolean b2) {
		return 0.10765214733987816;
	}

	public static int computeSlot(final double n, final String s, final float n2) {
		return 2031686771;
	}

	public static int computeBucket(final long n, final boolean b, final int n2, final String s) {
		return -2037634774;
	}
}
