/*
 * Calls computeSeed before inflating its fixed layout and discards the result. Each of the three
 * static methods returns a literal that does not depend on its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSeed(-1571081879, "xybeph");
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_ibiymkfvl13);
	}

	/**
	 * Answers false whatever numbers or string are passed, including a null string, since none are
	 * read.
	 */
	public static boolean isMatched(final double n, final float n2, final String s, final float n3) {
		return false;
	}

	public static long computeSeed(final int n, final String s) {
		return 4289215051010140806L;
	}

	public static long computeMask(final int n) {
		return -8463461537838791603L;
	}
}
