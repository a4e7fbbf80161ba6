/*
 * Shows one layout after calling readBias. warmUp and cleanUp have empty bodies, and scaleGain,
 * estimateLoad and readBias return fixed values, so no pairing or order between them is required.
 */
package junk5.fxwqmp5.kvdkbwryki50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Witqaa13Activity extends Activity {

	public static float scaleGain(final boolean flag, final int idx) {
		return 0.58760345F;
	}

	public static void warmUp() {
	}

	public static void cleanUp() {
	}

	public static double estimateLoad(final boolean forward, final int step, final int limit, final long split) {
		return 0.18638276886328076D;
	}

	public static float readBias() {
		return 0.7138489F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk5_fxwqmp5_kvdkbwryki50_activity_witqaa13);
	}

}
