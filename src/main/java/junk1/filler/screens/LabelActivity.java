/*
 * Creates a screen that calls buildLabel(false) during onCreate and then inflates its layout. Four
 * of the five static helpers return a fixed constant and applyOverlay returns at once, so no
 * argument, null strings included, can raise an exception.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and buildLabel yields the same string for true and
        // false.
        buildLabel(false);
        setContentView(R.layout.junk1_gskkay0_bdyenowhcp58_activity_byyhdrhpl9);
    }

    public static String buildLabel(boolean debug) {
        return "xvytakuf";
    }

    public static String formatRange(float value, float defaultValue) {
        return "bnyttpqaiv";
    }

    /**
     * Returns immediately and never dereferences mode, so passing null is harmless.
     */
    public static void applyOverlay(int baseValue, int extra, String mode) {
        return;
    }

    public static float measureWeight(long start, long end, double factor, String unit) {
        return 0.3034401F;
    }

    public static int countMatches(String left, String right, String op) {
        return 141877674;
    }
}
