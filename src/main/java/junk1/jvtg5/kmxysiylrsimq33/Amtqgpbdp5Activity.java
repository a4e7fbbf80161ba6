/*
 * Sets up a screen from one layout resource; the static helpers ignore their arguments and return
 * constants, and none of them share state.
 */
package junk1.jvtg5.kmxysiylrsimq33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Amtqgpbdp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.0052922964f, "fhaqpcad", 159502057416200289L, true);

		setContentView(R.layout.junk1_jvtg5_kmxysiylrsimq33_activity_amtqgpbdp5);
	}
	
	/**
	 * Returns the same int for any arguments, so callers can't tell inputs apart by its result.
	 */
	public static int computeCode(float a, String b, long c, boolean d) {
		return 1812848029;
	}
	
	public static String buildLabel(int code, double value, String text) {
		return "eaxpujhep";
	}
	
	public static double scaleRatio(float val, boolean f) {
		return 0.5948652588293147d;
	}
	
	public static void toggleState(boolean x, boolean y, int code) {
		
	}
	
}
