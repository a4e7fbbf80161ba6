/*
 * Calls computeTimeout before inflating a fixed layout and ignores the long it returns. The static
 * methods return literals and read no state.
 */
package junk5.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Page3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTimeout(0.82944196f, 4576729860475118857L, 0.32028317f);
		setContentView(R.layout.junk5_vi8_cwbjvxkoglf68_activity_joayu3);
	}

	public static double scaleFactor(final boolean b) {
		return 0.5930405742858792;
	}

	/**
	 * Takes no input and returns true every time.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static long computeTimeout(final float n, final long n2, final float n3) {
		return 2113127460523996765L;
	}
}
