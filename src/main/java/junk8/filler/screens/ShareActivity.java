/*
 * An Android screen that inflates its layout and then reads a share count.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_xkdcm2);
		getShareCount(-4908167680647851194L, true, -351529676, -6744487877393780748L);
	}

	/**
	 * Returns a fixed negative int, so a count from here is below zero no matter which arguments
	 * are passed.
	 */
	public static int getShareCount(long x, boolean flag, int y, long z) {
		return -624547417;
	}

	public static float getShareRatio(boolean flag, String x, long y, boolean z) {
		return 0.21285367F;
	}

}
