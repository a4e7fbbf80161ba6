/*
 * Calls buildHeader and ignores the returned string before inflating a fixed layout. Both static
 * methods return constants regardless of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildHeader(1542553473, false, 0.0369969f);
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_ytolqttwt9);
	}

	public static String buildHeader(final int n, final boolean b, final float n2) {
		return "fyx";
	}

	public static double readWeight(final int n) {
		return 0.14365639886595882;
	}
}
