/*
 * Shows a single fixed layout when created, first calling fixedFloat with literal arguments. Each
 * static helper returns a constant or does nothing, whatever its input, so calling them in any
 * order gives the same results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat(-8244086630938012072L, "gvkk");

        setContentView(R.layout.junk0_og0_lrqsktrseyllvq7_activity_iuslxojtv1);
    }

    public static void doNothing() {}

    public static double fixedDouble(boolean flag, float ratio) {
        return 0.9895278538649689;
    }

    public static int fixedInt(String first, String second, boolean flag, int count) {
        return -399489258;
    }

    /**
     * Returns true even for NaN inputs, since neither parameter is read.
     */
    public static boolean alwaysTrue(float first, float second) {
        return true;
    }

    public static float fixedFloat(long value, String text) {
        return 0.6355688F;
    }

}
