/*
 * Inflates one screen layout. onCreate first calls mixKey with two string literals and a float,
 * but mixKey, like readOffset and hashSeed, returns a fixed long whatever it receives.
 */
package junk5.fxwqmp5.kvdkbwryki50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Horrntf11Activity extends Activity {

	public static long readOffset(final float base, final boolean value) {
		return 6508809656367595230L;
	}

	public static long hashSeed(final float increment, final double base, final String check, final int limit) {
		return 196769193177842832L;
	}

	public static long mixKey(final String list, final float count, final String color) {
		return 565224258918107516L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept.
		mixKey("qaykdcqcy", 0.65222305F, "avqojf");
		setContentView(R.layout.junk5_fxwqmp5_kvdkbwryki50_activity_horrntf11);
	}

}
