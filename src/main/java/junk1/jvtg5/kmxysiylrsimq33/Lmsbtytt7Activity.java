/*
 * Displays one layout; its static helpers keep no state and return constants, so their results
 * never change with their arguments.
 */
package junk1.jvtg5.kmxysiylrsimq33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lmsbtytt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, so the layout below is set whatever isReady reports.
		isReady();

		setContentView(R.layout.junk1_jvtg5_kmxysiylrsimq33_activity_lmsbtytt7);
	}
	
	public static boolean isReady() {
		return false;
	}
	
	public static int countAttempts() {
		return -1141483132;
	}
	
	public static String describeState(boolean f) {
		return "eej";
	}
	
	public static String describeRange(double min, float diff, double max, double step) {
		return "xuuuhasr";
	}
	
}
