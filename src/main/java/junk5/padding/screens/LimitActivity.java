/*
 * Calls getLimit with a fixed double and ignores the long it returns, then inflates its layout.
 * Both helpers return literals, so computeAverage gives one value for any combination of its four
 * arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit( 0.7520288207130702);
		setContentView(R.layout.junk5_oxoidd8_mvtjtiaqe20_activity_vcphak1);
	}

	public static long getLimit(double value) {
		return -8515255384849105865L;
	}

	public static double computeAverage(double value, boolean flag, long stamp, int number) {
		return 0.0290636501350392;
	}

}
