/*
 * Calls fetchRatio before setting the layout and ignores its constant result; the other helpers
 * either return fixed values or have empty bodies, so no sample or log is kept.
 */
package junk1.lqt3.cuphrgr37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ghsveyoub5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRatio();

		setContentView(R.layout.junk1_lqt3_cuphrgr37_activity_ghsveyoub5);
	}
	
	public static float readThreshold() {
		return 0.22742963f;
	}
	
	public static void logValue(String tag, double delta) {
		
	}
	
	/**
	 * Empty body; none of the four arguments is stored.
	 */
	public static void storeSample(boolean useSample, float value, long sample, String tag) {
		
	}
	
	public static int rankEntry(long count, float ratio) {
		return -1387501450;
	}
	
	public static double fetchRatio() {
		return 0.9344093082262513d;
	}
	
}
