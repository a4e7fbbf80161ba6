/*
 * Shows one screen from its layout resource and calls none of its static helpers during creation.
 * Those helpers return one fixed int or do nothing.
 */
package junk4.hjjfst3.bbpvafu106;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aqbxgiu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hjjfst3_bbpvafu106_activity_aqbxgiu9);
	}
	/**
	 * Returns the same int whatever flag, original and ready hold, so original is not reflected in
	 * the result.
	 */
	public static int pickCount(boolean flag, int original, boolean ready) { return 2126974964; }
	public static void pushUpdate(float tolerance, double threshold, long amount) { return; }
	public static void notifyUser(String text, boolean status, int retry) { return; }
}
