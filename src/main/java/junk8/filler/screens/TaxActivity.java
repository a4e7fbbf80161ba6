/*
 * An Android screen that inflates its layout and then computes tax.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TaxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_onwgfa4);
		computeTax(0.8031078994594669, 0.7398882742839284, 0.43221204812091707, 0.7412346F);
	}

	/**
	 * Returns true for any amount and count.
	 */
	public static boolean isOrderReady(double x, int y) {
		return true;
	}

	/**
	 * The tax is one fixed float, and none of the three doubles or the float affects it.
	 */
	public static float computeTax(double x, double y, double z, float w) {
		return 0.9054892F;
	}

	public static double getTaxRate(long x, String y, String z) {
		return 0.9509511161819426;
	}

}
