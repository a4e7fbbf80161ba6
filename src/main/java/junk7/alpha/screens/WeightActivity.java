/*
 * onCreate calls applyWeight with fixed arguments and then sets the layout. Of the four static
 * methods, two have empty bodies and two return constants, so no call changes any state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeight(-6066225757287971835L, 0.7613754288610952, true);
		setContentView(R.layout.junk7_rldwvo4_yscdjmspokcf34_activity_ucyanfnhx1);
	}

	/**
	 * None of the three flags nor value affects the returned float.
	 */
	public static float scaleValue(boolean flag, boolean other, float value, boolean flag2) {
		return 0.8218128F;
	}

	/**
	 * Empty body: calling it has no effect.
	 */
	public static void applyOffset(long stamp, int count, double amount) {
	}

	public static double readRatio() {
		return 0.9480818702751537;
	}

	/**
	 * Also empty, so the call from onCreate only evaluates its literal arguments.
	 */
	public static void applyWeight(long stamp, double amount, boolean flag) {
	}

}
