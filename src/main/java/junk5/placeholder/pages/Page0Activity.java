/*
 * Calls applyOptions before inflating a fixed layout and drops the int it returns. Each static
 * method returns a literal without reading its arguments or any field.
 */
package junk5.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Page0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOptions(false, 0.837872f, false, 0.73112684f);
		setContentView(R.layout.junk5_vi8_cwbjvxkoglf68_activity_hjgjwd0);
	}

	public static String buildTag(final float n, final long n2, final int n3) {
		return "bhm";
	}

	public static int applyOptions(final boolean b, final float n, final boolean b2, final float n2) {
		return 487126218;
	}

	/**
	 * Takes no input and yields the same float on every call.
	 */
	public static float readRatio() {
		return 0.16018754f;
	}
}
