/*
 * An Android screen that computes a weight before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, "impgtw", 0.6974383828679034);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_iyygjn16);
	}

	public static double getRating() {
		return 0.020355558316414113;
	}

	/**
	 * Returns true for every combination, and null strings are accepted because neither is read.
	 */
	public static boolean isAvatarVisible(int x, long y, String z, String w) {
		return true;
	}

	public static boolean isEnabled(String x, float y) {
		return true;
	}

	public static float computeScore(String x, String y, double z, float w) {
		return 0.6806192F;
	}

	/**
	 * The weight is a constant that does not depend on the flag, string or number passed.
	 */
	public static double computeWeight(boolean x, String y, double z) {
		return 0.7412662934666235;
	}

}
