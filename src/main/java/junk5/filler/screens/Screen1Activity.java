/*
 * Calls computeSpan with literal arguments, discards the long it returns, then inflates a fixed
 * layout; computeSpan returns a constant regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSpan(0.5287481099028624, -1967562272, "rebdq");
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_mivlvapn1);
	}

	public static long computeSpan(final double n, final int n2, final String s) {
		return 143650567606932195L;
	}
}
