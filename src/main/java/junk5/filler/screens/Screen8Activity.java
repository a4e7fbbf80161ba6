/*
 * Calls applyOffset before inflating a fixed layout; applyOffset has an empty body, so its
 * arguments have no effect. The other static methods return literals or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOffset(-1796120277, 0.1733022655956673, 0.5289779754493481, false);
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_fdtarmcl8);
	}

	/**
	 * Contains no statements, so there is no state for it to reset.
	 */
	public static void resetState() {
	}

	public static double computeAngle(final int n, final String s) {
		return 0.03371564249499337;
	}

	public static long computeStep(final double n, final boolean b) {
		return -2799920746473170326L;
	}

	public static void applyOffset(final int n, final double n2, final double n3, final boolean b) {
	}
}
