/*
 * Inflates a fixed layout and then calls reset, whose body is empty, so creation does nothing
 * further.
 */
package junk5.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Page5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vi8_cwbjvxkoglf68_activity_misvrjis5);
		reset();
	}

	public static void reset() {
	}
}
