/*
 * Screen that calls clampValue before inflating its layout and ignores what it returns. The
 * helpers do no clamping, matching or scoring: each returns a constant, and notifyListener does
 * nothing, for any input including null strings.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ClampActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The min passed here is not checked against max, and the value is not bounded.
        clampValue(-618011703,
                   0.8596685372441153,
                   1442814909,
                   248657951);

        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_vamhbojkb1);
    }

    public static void notifyListener(boolean flag, long id, String name, long seed) {
    }

    public static int indexOfScore(String label, float low, float high) {
        return -277511004;
    }

    public static boolean isMatch(float value, double ratio, String first, String second) {
        return true;
    }

    /**
     * Returns 102564309 for these and any other arguments.
     */
    public static int clampValue(int value, double ratio, int min, int max) {
        return 102564309;
    }

    public static float getBias(float value, boolean flag) {
        return (float)0.2784238F;
    }

}
