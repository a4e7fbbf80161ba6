/*
 * An Android screen whose onCreate calls isReady with fixed arguments and then sets its layout.
 * Each static helper returns a hardcoded value and never reads its parameters, so results never
 * vary between calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FirstSampleSixActivity extends Activity {

    /**
     * Returns false for any ratio, threshold, stamp or label, including a null label, since none
     * of them is read.
     */
    public static boolean isReady(float ratio, float threshold, long stamp, String label) {
        return false;
    }

    public static String describeLabel() {
        return "uoxyproxdx";
    }

    public static long sumOffset(int first, int second, double rate, double limit) {
        return -6163152652120187931L;
    }

    public static double computeRatio(float scale, long stamp, float weight, String label) {
        return 0.5399539237944738;
    }

    public static int readCount() {
        return -1696267413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the screen loads the same way either way.
        isReady(0.4468698f, 0.04911238f, -8933949275638592007l, "ltfualsgp");
        setContentView(R.layout.junk5_jrahjd3_dfgia91_activity_asupq6);
    }
}
