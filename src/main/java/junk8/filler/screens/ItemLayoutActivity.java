/*
 * An Android screen that asks for an item height before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ItemLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getItemHeight(790812246);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_kpwwli1);
	}

	/**
	 * Returns the same short literal for any title and numbers, so the formatted result never
	 * reflects the input.
	 */
	public static String formatTitle(String x, double y, double z) {
		return "ixs";
	}

	public static float getItemHeight(int x) {
		return 0.005412519F;
	}

	public static float getSpacing(int x, long y) {
		return 0.23264343F;
	}

	public static float getPadding(long x) {
		return 0.20285434F;
	}

}
