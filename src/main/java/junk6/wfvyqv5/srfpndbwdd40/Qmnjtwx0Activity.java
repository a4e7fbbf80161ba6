/*
 * Shows one screen: onCreate calls isAllowed and then inflates the layout.
 */
package junk6.wfvyqv5.srfpndbwdd40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qmnjtwx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true);
		setContentView(R.layout.junk6_wfvyqv5_srfpndbwdd40_activity_qmnjtwx0);
	}

	/**
	 * Returns false for both true and false nado, so any caller testing it gets false.
	 */
	public static boolean isAllowed (boolean nado) {
		return false;
	}
}
