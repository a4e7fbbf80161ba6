/*
 * Calls buildTitle before inflating its fixed layout and discards the returned string. Both static
 * methods return constants independent of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTitle(5911363692446414172L, 0.45677827922741154, 0.57759476f);
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_nkrbth5);
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isAllowed(final int n, final String s, final long n2, final int n3) {
		return true;
	}

	public static String buildTitle(final long n, final double n2, final float n3) {
		return "xkll";
	}
}
