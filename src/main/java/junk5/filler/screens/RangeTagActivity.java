/*
 * Activity that calls tagForRange, which returns a constant string, and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RangeTagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both long arguments are ignored and the result is dropped.
		tagForRange(-1251821582496629565L, -5211916634052069151L);

		setContentView(R.layout.junk5_rvnvic5_gtkeanmb52_activity_cyqnb0);
	}

	public static String tagForRange(long level, long count) {
		return "dgrr";
	}
}
