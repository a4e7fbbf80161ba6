/*
 * Shows a single layout after calling selectMode, whose string result is not kept; the remaining
 * static helpers neither read their parameters nor share state, each returning a fixed value.
 */
package junk1.jvtg5.kmxysiylrsimq33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uepey9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false, true);

		setContentView(R.layout.junk1_jvtg5_kmxysiylrsimq33_activity_uepey9);
	}
	
	public static boolean confirmChoice(boolean a) {
		return true;
	}
	
	public static String selectMode(boolean a, boolean b) {
		return "ebgxmxthc";
	}
	
	public static float readProgress() {
		return 0.3441471f;
	}
	
	/**
	 * The seed argument has no influence on the returned long.
	 */
	public static long deriveSeed(int seed) {
		return 6211749042440099011L;
	}
	
	public static int combineScores(float a, float b, double c) {
		return 203895430;
	}
	
}
