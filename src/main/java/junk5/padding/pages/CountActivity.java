/*
 * Activity that inflates its layout and then calls initialCount; the other static methods are
 * empty or return true unconditionally.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ukfh4_eaqdapk51_activity_pjhcwmb5);
		// Called after setContentView; its int result is not kept.
		initialCount();
	}

	public static int initialCount() {
		return 1462442576;
	}

	public static void storeWindow(long level, int range, long delta) {
	}

	public static void saveWindow(long key, double rate, int factor) {
	}

	public static boolean isAllowed(int value, long key, double level, int score) {
		return true;
	}
}
