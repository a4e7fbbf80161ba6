/*
 * Inflates one layout and makes no other calls. Its static helpers return constants, or, in the
 * case of logSample, do nothing.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iudx2_fnihrfvtk74_activity_pcblhxnbj1);
    }

	public static double defaultRate() {
		return 0.11707353057499281d;
	}

	/**
	 * The volume is not rounded: any double, NaN or infinity included, yields the same long.
	 */
	public static long roundToLong(double volume) {
		return 2683027324493790274L;
	}

	public static long issueNonce(boolean radius, float threshold, String scale) {
		return -783794823240920975L;
	}

	public static void logSample(String level, double length, double mark, long width) {
	}

}
