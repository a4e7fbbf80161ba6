/*
 * Calls sampleRate with literal arguments before showing the layout. sampleRate and nextOffset
 * each return one constant, and logReading has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SampleRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.9537432f, false, true, 4270798603307934423l);

		setContentView(R.layout.junk7_jux1_efrci15_activity_rkaica4);

	}
	/**
	 * Accepts any metric, including NaN, and records nothing.
	 */
	public static void logReading(double metric){
	}
	public static double sampleRate(float input, boolean indoor, boolean even, long serial){
		return 0.24886579301696055;
	}
	public static long nextOffset(int seed){
		return -4743720783173487023l;
	}
}
