/*
 * Calls formatKey with literal values before showing the layout. Each helper returns a fixed
 * string or double without reading its inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FormatKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(0.4978523596910315, 0.7852494800626817, 1493784035, "dkvok");

		setContentView(R.layout.junk7_jux1_efrci15_activity_sstowsee9);

	}
	public static String labelFor(long marker, double offset){
		return "axuaqxucy";
	}
	public static String formatKey(double a, double b, int seed, String label){
		return "jixnio";
	}
	/**
	 * Returns one constant score whether token and score are null, empty or equal, and whatever
	 * expected holds.
	 */
	public static double scoreMatch(String token, String score, long expected){
		return 0.7800634686172883;
	}
}
