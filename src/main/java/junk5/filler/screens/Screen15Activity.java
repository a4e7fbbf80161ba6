/*
 * Calls getTotal and discards its result before inflating a fixed layout. All four static methods
 * keep no state and return literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_trujnhco15);
	}

	public static int getTotal() {
		return 251205191;
	}

	public static double readRate() {
		return 0.20205786084839328;
	}

	public static String getLabel() {
		return "mpculvdx";
	}

	/**
	 * Returns the same string whatever text is given, so the input is never formatted.
	 */
	public static String formatText(final String s) {
		return "bokw";
	}
}
