/*
 * Shows a fixed layout when created, after calling an alpha helper. None of the five static
 * helpers reads a parameter: four return literal constants, and the frame method has an empty
 * body.
 */
package junk8.ilgy4.alaakppsonmnek53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lsukf7Activity extends Activity {

    public static long sampleSeed(double ratio, String prefix, float accentuate, double tValue) {
        return -8523311976615156438L;
    }

    public static float peakLevel() {
        return 0.72107357F;
    }

    public static float mixAlpha(long seed, boolean flag, double s) {
        return 0.86886203F;
    }

    public static void showFrame(long count, float level, double power, String signal) {
    }

    public static double baseScale() {
        return 0.7777656204331593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same float for any seed, flag or scale.
        mixAlpha(2039017950195854583L, true, 0.032595717454266704);
        setContentView(R.layout.junk8_ilgy4_alaakppsonmnek53_activity_lsukf7);
    }
}
