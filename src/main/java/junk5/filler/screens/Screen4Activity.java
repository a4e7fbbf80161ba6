/*
 * Inflates a fixed layout, then calls applyFlags; applyFlags has an empty body, so the four values
 * passed to it change nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_cbihfwx4);
		applyFlags(true, 0.93325984f, true, false);
	}

	public static void applyFlags(final boolean b, final float n, final boolean b2, final boolean b3) {
	}
}
