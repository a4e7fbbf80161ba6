/*
 * Inflates one screen layout after calling clearBuffers, whose body is empty. matchesPattern
 * returns false for any regex and key, and tagFor returns a fixed string.
 */
package junk5.fxwqmp5.kvdkbwryki50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wvvjolc1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffers();
		setContentView(R.layout.junk5_fxwqmp5_kvdkbwryki50_activity_wvvjolc1);
	}

	public static void clearBuffers() {
	}

	public static boolean matchesPattern(final String regex, final String key, final double length) {
		return false;
	}

	public static String tagFor(final int size, final int timeout, final long interval) {
		return "ojmdc";
	}
}
