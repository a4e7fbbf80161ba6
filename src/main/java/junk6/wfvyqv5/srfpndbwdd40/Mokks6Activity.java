/*
 * Shows one screen: onCreate calls clearBuffer, whose body is empty, and then inflates the layout.
 */
package junk6.wfvyqv5.srfpndbwdd40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mokks6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(-5704081752349970297L);
		setContentView(R.layout.junk6_wfvyqv5_srfpndbwdd40_activity_mokks6);
	}

	/**
	 * Touches no state, so calling it any number of times has no effect.
	 */
	public static void clearBuffer (long questScid) {
	}
}
