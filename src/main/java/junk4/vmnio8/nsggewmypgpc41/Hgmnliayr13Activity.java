/*
 * Displays a fixed layout on creation without calling any of its static helpers. Each helper
 * returns a constant regardless of input.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hgmnliayr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_hgmnliayr13);
    }

    public static int adjust(int value, boolean flag) {
        return 1342757761;
    }

    public static float ratio(int first, int second) {
        return 0.46885335F;
    }

    public static String format(float value) {
        return "qtfxse";
    }

    /**
     * Always false, even when both doubles are equal or the text is null.
     */
    public static boolean matches(double first, double second, String text, float factor) {
        return false;
    }

}
