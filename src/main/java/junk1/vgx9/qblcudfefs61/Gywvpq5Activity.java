/*
 * Runs the base setup, calls computeLimit, then inflates the layout, and each helper either
 * returns a fixed value or, for applyPreset, does nothing, so none of them reads its arguments or
 * keeps state.
 */
package junk1.vgx9.qblcudfefs61;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gywvpq5Activity extends Activity {
    public static boolean checkFlag(String value) {
        return false;
    }

    public static long computeCount(double factor, double source) {
        return -3805973836070892297L;
    }

    public static double computeLimit(float multiplier, float factor, long scale, String suffix) {
        return 0.019227408484076558d;
    }

    public static void applyPreset(String label, boolean source, float buffer) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit only returns a constant, so running it before setContentView has no effect
        // on the views.
        computeLimit(0.7847875f, 0.8802683f, 36772723053298019L, "svoohrsfl");
        setContentView(R.layout.junk1_vgx9_qblcudfefs61_activity_gywvpq5);
    }
}
