/*
 * An Android screen that records feedback before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FeedbackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordFeedback(0.26547086610809656, 0.21209902F);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_uyeggt15);
	}

	public static int getRatingCode(int x, float y, int z, String w) {
		return 1459770947;
	}

	/**
	 * Returns true for every string and number, including a null string, because neither argument
	 * is read.
	 */
	public static boolean isFeedbackOpen(String x, double y) {
		return true;
	}

	public static void setFeedbackMode(int x, boolean flag) {
	}

	/**
	 * The body is empty, so a call stores nothing.
	 */
	public static void recordFeedback(double x, float y) {
	}

}
