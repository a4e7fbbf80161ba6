/*
 * onCreate calls computeToken with literal arguments, keeps nothing from it, and inflates the
 * layout. The four static methods share no state; each returns a constant and reads none of its
 * parameters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("vgpsm", 0.76461047F, 1026691662, 0.7490894338504938);
		setContentView(R.layout.junk7_rldwvo4_yscdjmspokcf34_activity_tigmax0);
	}

	/**
	 * The text, float, int and double arguments do not influence the fixed long.
	 */
	public static long computeToken(String text, float value, int count, double amount) {
		return -2509575651551795404L;
	}

	/**
	 * Always returns the same string; null text is accepted since it is never dereferenced.
	 */
	public static String buildLabel(double amount, double other, String text) {
		return "cupmlql";
	}

	public static boolean checkFlag(float value, boolean flag) {
		return false;
	}

	public static double measureScore(String text, long stamp) {
		return 0.7916035174646965;
	}

}
