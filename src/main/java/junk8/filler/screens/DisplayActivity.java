/*
 * An Android screen that inflates its layout and then applies padding. The padding method has an
 * empty body, and the other getters return fixed values that do not depend on their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DisplayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_dycphl12);
		applyPadding(-211102044, 361665571);
	}

	public static int getVolumeLevel(long x) {
		return 594782147;
	}

	public static double getFontScale(boolean flag) {
		return 0.8996053664484075;
	}

	public static void applyPadding(int x, int y) {
	}

	public static int getColorIndex(long x, boolean flag) {
		return 1629874995;
	}

}
