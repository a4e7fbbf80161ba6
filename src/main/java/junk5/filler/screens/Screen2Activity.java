/*
 * Calls buildSuffix and ignores its result before inflating a fixed layout; buildSuffix returns
 * the same short string for any double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Screen2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildSuffix(0.7948726276571665);
		setContentView(R.layout.junk5_wx6_wvwfxn39_activity_xidkfn2);
	}

	public static String buildSuffix(final double n) {
		return "pmu";
	}
}
