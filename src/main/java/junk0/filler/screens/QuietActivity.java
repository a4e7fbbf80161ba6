/*
 * Displays one fixed layout on creation after calling fixedFraction. Every static method here
 * ignores its parameters and returns a hard-coded value, so none of them reads or changes activity
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class QuietActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are literals, and the result is the same constant whatever is passed.
        fixedFraction(0.8907404F, -1493773726, -703117573);

        setContentView(R.layout.junk0_og0_lrqsktrseyllvq7_activity_tupvxhss2);
    }

    public static String fixedText(int count, boolean flag, long value) {
        return "kvagaxuacs";
    }

    public static String fixedLabel() {
        return "omeglyx";
    }

    public static int fixedInt(double value) {
        return -1377959264;
    }

    public static double fixedRatio(int first, boolean flag, String text, int second) {
        return 0.9688532578262591;
    }

    public static double fixedFraction(float ratio, int first, int second) {
        return 0.8108250213853607;
    }
}
