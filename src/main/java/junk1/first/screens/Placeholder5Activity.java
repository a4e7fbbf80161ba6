/*
 * On creation, evaluates a threshold check with fixed arguments, ignores the result, and inflates
 * one layout; the helpers do not read their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Placeholder5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.5049588f);
        setContentView(R.layout.junk1_qk7_lkbrwbfxrsp35_activity_bhxfoj5);
    }

    public static void applyFlags(boolean enabled, int count) {
    }

    /**
     * Returns false for every enabled and limit, so the threshold is never reported as met.
     */
    public static boolean checkThreshold(boolean enabled, float limit) {
        return false;
    }

    public static double computeRatio(float weight, String label) {
        return 0.22698349624978253;
    }
}
