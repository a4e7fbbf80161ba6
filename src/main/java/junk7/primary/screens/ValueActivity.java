/*
 * Shows one layout, then calls weighValue with literal longs and a double and discards the result.
 * Every helper returns a constant independent of its inputs, so none can overflow or fail.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmwfc8_jcqqgfmtwcc38_activity_gvawehbog9);
        weighValue(-2067381811520472318L, 0.4029202339266815d, 4401915390595132621L);
    }

	public static double weighValue(long ratio, double length, long factor) {
		return 0.09158409847772242d;
	}

	/**
	 * Every phase, negative or zero included, maps to the same string.
	 */
	public static String formatId(long phase) {
		return "qeljln";
	}

	public static float averageRate(long start, int term, int questionId) {
		return 0.67296094f;
	}

	public static float adjustLevel(String seed, float peak, int level) {
		return 0.46376467f;
	}

}
