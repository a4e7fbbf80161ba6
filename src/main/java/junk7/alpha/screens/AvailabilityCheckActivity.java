/*
 * Shows one screen: onCreate runs checkAvailability with literal arguments, keeps none of its
 * result, then inflates the layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class AvailabilityCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAvailability("usqeumwntp", -7948057609851353165L, 0.8829985168554569, "jlherov");
		setContentView(R.layout.junk7_rldwvo4_yscdjmspokcf34_activity_pgwaoemaw6);
	}

	/**
	 * Returns true for any arguments, including null strings, since none are read.
	 */
	public static boolean checkAvailability(String text, long stamp, double amount, String text2) {
		return true;
	}

}
