/*
 * Displays one activity layout after calling quantize. isActive returns true for either flag,
 * while countMatches and quantize return negative int constants without reading their doubles,
 * strings or longs.
 */
package junk5.fxwqmp5.kvdkbwryki50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wmfbkn7Activity extends Activity {

	public static boolean isActive(final boolean chkYes) {
		return true;
	}

	public static int countMatches(final String filename, final double matcher, final long start, final String extension) {
		return -1699760440;
	}

	public static int quantize(final double value, final boolean reference, final double filter, final double lift) {
		return -291930412;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int that quantize returns is not stored.
		quantize(0.54246577737037D, false, 0.9242921652273004D, 0.9910876458417974D);
		setContentView(R.layout.junk5_fxwqmp5_kvdkbwryki50_activity_wmfbkn7);
	}

}
