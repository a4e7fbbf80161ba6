/*
 * Calls computeGain with literals and then sets the layout. computeGain returns a fixed float, and
 * adjustLevel has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(true, 953996627, -355740518);

		setContentView(R.layout.junk7_jux1_efrci15_activity_lukexuae1);

	}
	/**
	 * Changes no state for any level, value, seed or steep flag.
	 */
	public static void adjustLevel(float level, double value, int seed, boolean steep){
	}
	public static float computeGain(boolean opposite, int input, int lowerKey){
		return 0.23220623f;
	}
}
