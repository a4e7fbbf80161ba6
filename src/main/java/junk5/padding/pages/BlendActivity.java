/*
 * Activity that calls blendValue and then inflates its layout; every static helper returns a fixed
 * value and none reads its parameters.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned by blendValue is discarded.
		blendValue(0.913326F, -392349630, 7113734084510564578L);

		setContentView(R.layout.junk5_ukfh4_eaqdapk51_activity_ujalb6);
	}

	public static int pickCount() {
		return 811074051;
	}

	public static boolean isStale(boolean mode, long score) {
		// Returns false for every mode and score.
		return false;
	}

	public static double ratioOf(float count) {
		return 0.8557637794717173;
	}

	public static double blendValue(float offset, int key, long factor) {
		return 0.8487516818891477;
	}
}
