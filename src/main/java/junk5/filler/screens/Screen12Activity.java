/*
 * Calls computeStamp with literal arguments before setting a fixed layout and ignores the returned
 * long. Every static method returns a constant and reads no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeStamp(true, 0.48723596392487, 0.40350235f);
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_obocjltpa12);
	}

	public static long computeStamp(final boolean b, final double n, final float n2) {
		return 1170041598789355933L;
	}

	public static boolean checkFlag(final double n, final boolean b) {
		return true;
	}

	/**
	 * Gives the same float whether the flag is true or false.
	 */
	public static float readLevel(final boolean b) {
		return 0.51625943f;
	}
}
