/*
 * An Android screen that calls the badge count helper and then inflates its layout. Each static
 * helper here either has an empty body or returns a fixed value regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BadgeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBadgeCount(316452254, 0.7336222F);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_cmkmrw14);
	}

	public static void reset() {
	}

	public static void updateMetrics(int x, float y, float z, long w) {
	}

	public static long getBadgeCount(int x, float y) {
		return 296776136966975560L;
	}

}
