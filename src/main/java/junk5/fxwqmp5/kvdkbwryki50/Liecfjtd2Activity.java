/*
 * Inflates one layout after calling sampleWeight, which returns the same float for any bias.
 * defaultRatio also returns a constant, and recordLevel has an empty body.
 */
package junk5.fxwqmp5.kvdkbwryki50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Liecfjtd2Activity extends Activity {

	public static double defaultRatio() {
		return 0.13745897250372752D;
	}

	public static void recordLevel(final String suffix, final int count, final double ratio) {
	}

	public static float sampleWeight(final long bias) {
		return 0.9288173F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(8305437492556360834L);
		setContentView(R.layout.junk5_fxwqmp5_kvdkbwryki50_activity_liecfjtd2);
	}

}
