/*
 * Sets up one layout screen, first calling applyFlags; its body is empty, so the integer passed
 * has no effect.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(149510464);
        setContentView(R.layout.junk7_gmwfc8_jcqqgfmtwcc38_activity_auewibsx8);
    }

	/**
	 * Returns the same constant for every combination of inputs, NaN floats included.
	 */
	public static int scaleCode(float lower, int sum, float middle) {
		return -649132798;
	}

	public static void applyFlags(int lower) {
	}

	public static boolean checkRatio(float seed, long flag, boolean index) {
		return false;
	}

	public static double sampleRatio() {
		return 0.4817507237648968d;
	}

}
