/*
 * Inflates a fixed layout, then calls isReady, which always returns true; onCreate ignores that
 * result.
 */
package junk5.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Page6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vi8_cwbjvxkoglf68_activity_krwxrccqh6);
		isReady();
	}

	public static boolean isReady() {
		return true;
	}
}
