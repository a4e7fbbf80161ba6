/*
 * Only inflates a fixed layout in onCreate; its two static methods are not called here, and each
 * returns a constant regardless of arguments.
 */
package junk5.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Page1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vi8_cwbjvxkoglf68_activity_mcfgull1);
	}

	public static String buildName(final boolean b, final boolean b2) {
		return "vrjnje";
	}

	public static long getVersionId() {
		return -7656064243461122685L;
	}
}
