/*
 * Calls checkRange before inflating a fixed layout and ignores its answer; both static methods
 * return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkRange(0.22389493475362343);
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_eleoepxky6);
	}

	/**
	 * Answers false for every double, including NaN and infinities.
	 */
	public static boolean checkRange(final double n) {
		return false;
	}

	public static double readDensity() {
		return 0.7103758531669658;
	}
}
