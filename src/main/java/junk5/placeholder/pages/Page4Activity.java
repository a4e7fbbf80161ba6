/*
 * Calls scaleValue before inflating its fixed layout and discards the result. All four static
 * methods return literals that do not depend on their arguments.
 */
package junk5.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Page4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue(0.21023979783994906, 1020916135);
		setContentView(R.layout.junk5_vi8_cwbjvxkoglf68_activity_mpobody4);
	}

	public static double scaleValue(final double n, final int n2) {
		return 0.017885829998136593;
	}

	public static int getLimit() {
		return 1272296191;
	}

	/**
	 * A null string is accepted because the parameter is never dereferenced.
	 */
	public static long computeOffset(final boolean b, final String s) {
		return -5475089957009793683L;
	}

	public static long computeDelay(final double n, final boolean b) {
		return 8279742031756128953L;
	}
}
