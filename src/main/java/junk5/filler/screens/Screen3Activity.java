/*
 * Calls computeBase with literal arguments before inflating a fixed layout and drops its result.
 * Each of the four static methods returns a literal and reads neither arguments nor fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBase("jpkohbntyp", false, 3679192500493177881L, 0.49133676123975245);
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_mackqson3);
	}

	public static float readScale(final long n, final int n2) {
		return 0.4519183f;
	}

	public static int computeRank(final String s, final double n) {
		return -728338421;
	}

	/**
	 * A null or empty string gives the same long, since the parameter is never read.
	 */
	public static long computeSalt(final String s) {
		return 3127816694166256726L;
	}

	public static long computeBase(final String s, final boolean b, final long n, final double n2) {
		return 6314213232394497398L;
	}
}
