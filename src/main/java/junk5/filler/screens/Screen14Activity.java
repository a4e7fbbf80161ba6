/*
 * Calls readThreshold and drops its return value, then inflates a fixed layout; readThreshold
 * returns one float constant for any flag or string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readThreshold(false, "wtqrge");
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_xxgxdyobt14);
	}

	public static float readThreshold(final boolean b, final String s) {
		return 0.09726262f;
	}
}
