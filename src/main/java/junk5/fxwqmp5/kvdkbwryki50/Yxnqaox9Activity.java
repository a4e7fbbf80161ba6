/*
 * Inflates one activity layout after calling blendValues. defaultLabel, blendValues, deriveStamp
 * and computeMark each return a fixed literal and applyTweak has an empty body, so no argument
 * influences any result.
 */
package junk5.fxwqmp5.kvdkbwryki50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yxnqaox9Activity extends Activity {

	public static String defaultLabel() {
		return "lopgaj";
	}

	public static float blendValues(final double inc, final float count, final float trans, final float end) {
		return 0.8652688F;
	}

	public static void applyTweak(final int marker, final float limit, final double end) {
	}

	public static long deriveStamp(final long seed, final boolean flag, final String text, final long limit) {
		return -5557862453558672625L;
	}

	public static long computeMark(final boolean flag, final double first, final double second, final String text) {
		return -4811073948593026L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float that blendValues returns is not kept, and the layout set next does not depend
		// on it.
		blendValues(0.29207538011711964D, 0.100622475F, 0.68511754F, 0.23032665F);
		setContentView(R.layout.junk5_fxwqmp5_kvdkbwryki50_activity_yxnqaox9);
	}

}
