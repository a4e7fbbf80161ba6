/*
 * Inflates a fixed layout, then calls getSeed, which returns one long constant that onCreate
 * discards.
 */
package junk5.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Page2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vi8_cwbjvxkoglf68_activity_nctlubka2);
		getSeed();
	}

	public static long getSeed() {
		return 797926341352571951L;
	}
}
