/*
 * Calls readOffset before inflating its fixed layout and ignores the float it returns. The static
 * helpers return constants and never inspect their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_lmkahk16);
	}

	public static String buildCode(final double n, final boolean b, final int n2) {
		return "jewbnlenq";
	}

	public static float readOffset() {
		return 0.34612763f;
	}

	/**
	 * Yields the same double for any arguments, so changing them has no effect.
	 */
	public static double computeCurve(final double n, final boolean b, final long n2, final float n3) {
		return 0.8564321940723445;
	}
}
