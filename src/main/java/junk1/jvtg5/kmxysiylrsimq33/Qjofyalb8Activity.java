/*
 * Calls updateMetrics before the layout is set, but that method, like logMessage, has an empty
 * body, so no metrics are kept; adjustLevel returns one constant.
 */
package junk1.jvtg5.kmxysiylrsimq33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qjofyalb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(-1025665497, 0.8056152f, 0.23437639854998904d, 6511168302563889795L);

		setContentView(R.layout.junk1_jvtg5_kmxysiylrsimq33_activity_qjofyalb8);
	}
	
	public static void logMessage(String value) {
		
	}
	
	public static int adjustLevel(int index, float spread, float base, boolean flag) {
		return -2137417125;
	}
	
	/**
	 * Empty body: none of the four values passed in is stored or used.
	 */
	public static void updateMetrics(int count, float weight, double impact, long stamp) {
		
	}
	
}
