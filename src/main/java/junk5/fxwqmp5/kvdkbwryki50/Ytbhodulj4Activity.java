/*
 * Displays one layout after calling sampleRatio. tick does nothing, and sampleRatio, hashName and
 * validateInput each return a single literal, so hashName gives the same long for every name.
 */
package junk5.fxwqmp5.kvdkbwryki50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ytbhodulj4Activity extends Activity {

	public static void tick() {
	}

	public static double sampleRatio(final long mark, final int count, final String text) {
		return 0.05868060161508504D;
	}

	public static long hashName(final String name) {
		return 2644293395962403213L;
	}

	public static boolean validateInput(final double value, final float check) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(-3532535127494296393L, -1364403853, "xdhqcrti");
		setContentView(R.layout.junk5_fxwqmp5_kvdkbwryki50_activity_ytbhodulj4);
	}

}
