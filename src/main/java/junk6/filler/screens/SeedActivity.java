/*
 * Displays one layout after calling combineSeeds with two doubles. Each static helper returns a
 * fixed value: combineSeeds a long, defaultGain and evaluateGain floats, isReadyFlag true and
 * pickCode an int, none depending on arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineSeeds(0.5070089192577774, 0.4787812649205109);

        setContentView(R.layout.junk6_eyyc7_jejqkio29_activity_xifeodc0);
    }

    public static long combineSeeds(double first, double second) {
        return 5392893446772059190L;
    }

    public static float defaultGain() {
        return 0.70397204F;
    }

    /**
     * mode and unit are not inspected, so null strings are accepted.
     */
    public static float evaluateGain(double level, String mode, String unit) {
        return 0.8563749F;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    /**
     * fallback is not returned; the int constant comes back for every index and key.
     */
    public static int pickCode(double value, int index, String key, String fallback) {
        return -223200567;
    }

}
