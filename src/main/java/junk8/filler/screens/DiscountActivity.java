/*
 * An Android screen that requests a discount amount in cents before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DiscountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDiscountCents(0.6229835118496465, false, 252278207722956162L);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_ntykroknc0);
	}

	public static long getTotalCents(double x, long y, double z) {
		return -1022805836903578290L;
	}

	/**
	 * Returns the same long for every input, so neither the flag nor the numeric arguments change
	 * the discount.
	 */
	public static long getDiscountCents(double x, boolean flag, long y) {
		return 8477771497134234473L;
	}

}
