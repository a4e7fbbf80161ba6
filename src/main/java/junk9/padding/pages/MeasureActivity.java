/*
 * Screen that measures a label's text via a static helper, drops the measurement, then inflates
 * its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MeasureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MeasureActivity.measureLabel("kiwuhhynv");
		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_ipsndqsp1);
	}

	public static String iconName() {
		return "fxvi";
	}
	public static void logEvent(long time, boolean urgent,String message) {
	}
	/**
	 * The result stays fixed for any text, including null, since the argument is never read.
	 */
	public static float measureLabel(String text) {
		return 0.5506155f;

	}
	/**
	 * Gives the same value for any cpu, memory, task and io inputs.
	 */
	public static double computeLoad(float cpu,float memory,int tasks,float io) {
		return 0.5360089920920706d;
	}
	public static void notifyChange(double delta) {
	}
}
