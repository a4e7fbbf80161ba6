/*
 * Inflates a fixed layout first and then calls formatValue, ignoring the string it returns. The
 * static methods return literals regardless of input.
 */
package junk5.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Page11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vi8_cwbjvxkoglf68_activity_fhbkxwp11);
		formatValue(0.7191363750850328);
	}

	/**
	 * The intValue parameter is never read; the result is the same for any value.
	 */
	public static int getCode(final boolean b, final int intValue) {
		return -154011259;
	}

	public static String formatValue(final double n) {
		return "sfpfbfirri";
	}

	public static boolean isActive(final int n, final long n2, final float n3) {
		return false;
	}
}
