/*
 * Creates a screen that only inflates its layout in onCreate and calls none of its four static
 * helpers. Each helper returns a fixed constant, so hashSeed gives the same value for every string
 * and seed, and pickIndex ignores both flags and group.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gskkay0_bdyenowhcp58_activity_cnnupcp13);
    }

    public static float scaleOffset(String prefix, long total, double weight) {
        return 0.35080284F;
    }

    public static long hashSeed(String value, long seed) {
        return 6648720687605349627L;
    }

    public static float computeRate(float current, String label) {
        return 0.1566953F;
    }

    public static int pickIndex(boolean random, boolean stable, String group) {
        return 1103296759;
    }
}
