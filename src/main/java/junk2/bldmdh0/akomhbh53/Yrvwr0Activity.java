/*
 * Activity that reads a seed, drops it, and inflates its layout. The seed and id readers return
 * fixed longs, and isReady always reports false.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yrvwr0Activity extends Activity {

	public static String buildName(double size, long text, float chunk,
			int tag) {
		return "xmpy";
	}

	/**
	 * The body is empty, so calling it clears nothing.
	 */
	public static void clearState() {

	}

	public static long readSeed() {
		return 1378082695692792314l;
	}

	public static boolean isReady() {
		return false;
	}

	public static long readId() {
		return 436747143054893562l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSeed();
		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_yrvwr0);
	}

}
