/*
 * Shows a single fixed layout when created; the static helpers ignore every argument and either
 * return constants or do nothing, and onCreate calls none of them.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aewttko13Activity extends Activity {
	public static void applyFlag(float x, boolean y, String z, int w) {
	}
	
	public static double getRatio() {
		return  0.9116648816384482;
	}
	
	public static int computeIndex(double a, long b, long c) {
		return(-1369533022);
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Must run before any other setup, as Android requires of onCreate overrides.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_aewttko13);
	}
}
