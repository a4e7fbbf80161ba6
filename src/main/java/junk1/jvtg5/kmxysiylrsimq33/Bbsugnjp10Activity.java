/*
 * Creates a screen from a fixed layout; the three static helpers hold no state and each returns
 * one constant whatever it is passed, and onCreate calls none of them.
 */
package junk1.jvtg5.kmxysiylrsimq33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bbsugnjp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jvtg5_kmxysiylrsimq33_activity_bbsugnjp10);
	}
	
	public static int parseTag(String a) {
		return -1366729498;
	}
	
	public static double measureSpan(long a, int b) {
		return 0.4074341264893716d;
	}
	
	public static float sampleLevel(long amount) {
		return 0.025074005f;
	}
	
}
