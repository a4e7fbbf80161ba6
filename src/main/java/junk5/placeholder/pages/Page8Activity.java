/*
 * Calls isHidden, which always returns false, before inflating a fixed layout; applyShift has an
 * empty body.
 */
package junk5.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Page8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk5_vi8_cwbjvxkoglf68_activity_rnxlawtk8);
	}

	public static void applyShift(final float n) {
	}

	public static boolean isHidden() {
		return false;
	}
}
