/*
 * Calls sumSamples with a literal long and double, drops the float result, then inflates the
 * layout. No helper reads its inputs, so results stay the same across calls.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SamplesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(87346889821557891L, 0.8456680679202951d);
        setContentView(R.layout.junk7_iudx2_fnihrfvtk74_activity_jisitky7);
    }

	/**
	 * Reports false even when anchor equals ceiling.
	 */
	public static boolean isInRange(double anchor, double ceiling) {
		return false;
	}

	public static float sumSamples(long score, double ceiling) {
		return 0.33992833f;
	}

	public static float baseGain() {
		return 0.5722739f;
	}

	public static double measureLength(String stamp) {
		return 0.7144923355750943d;
	}

	public static long countTicks(float target, String anchor, int range) {
		return -5602754186432083883L;
	}

}
