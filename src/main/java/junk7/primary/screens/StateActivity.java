/*
 * Inflates its layout and then calls toggleState(true), whose empty body changes no field, so the
 * screen keeps no on/off state between calls.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmwfc8_jcqqgfmtwcc38_activity_nvbfhexun0);
        toggleState(true);
    }

	public static float scaleWeight(double length, int total) {
		return 0.23086303f;
	}

	public static boolean hasFlag(String target, boolean index, int skip) {
		return false;
	}

	/**
	 * Returns one fixed long; the four inputs are not combined, so different seeds give equal
	 * results.
	 */
	public static long mixSeed(int total, int phase, long flag, boolean weight) {
		return -3735243950620597704L;
	}

	public static void toggleState(boolean flag) {
	}

}
