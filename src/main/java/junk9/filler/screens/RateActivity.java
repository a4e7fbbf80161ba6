/*
 * Creates a screen that calls parseRate on two constant strings and then inflates one layout;
 * parseRate reads neither string and returns a fixed double, and the remaining helpers likewise
 * return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("iwbqt", false, "jxjyfq");
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_osysvfqrb15);
    }

    public static float estimateWeight(double amount, float factor, int count) {
        return 0.9774474f;
    }

    public static double parseRate(String first, boolean flag, String second) {
        return 0.6386471951726177;
    }

    public static float computeScale(long stamp) {
        return 0.9497277f;
    }

    /**
     * Returns false for any factor, first, second and stamp, even when first equals second.
     */
    public static boolean isWithinRange(float factor, int first, int second, long stamp) {
        return false;
    }

    public static long roundStamp(long stamp) {
        return 2607167917775107198l;
    }
}
