/*
 * Inflates one fixed layout in onCreate and then calls adjustGain, discarding its result. Every
 * static method here returns a constant and keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_flrhw0);
		adjustGain(0.31146616f, -2011782181805989417L);
	}

	public static long getHandle() {
		return 8672960721840883654L;
	}

	/**
	 * Returns the same float for any arguments, so the values passed from onCreate have no effect.
	 */
	public static float adjustGain(final float n, final long n2) {
		return 0.77898395f;
	}
}
