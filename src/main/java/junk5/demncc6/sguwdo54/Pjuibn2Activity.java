/*
 * Activity that passes literal arguments to the empty logMetric before inflating its layout; the
 * other two helpers return fixed values.
 */
package junk5.demncc6.sguwdo54;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pjuibn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("mfqmxubaxt", 0.04375986842416413, false);
        setContentView(R.layout.junk5_demncc6_sguwdo54_activity_pjuibn2);
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logMetric(String prefix, double scale, boolean flag) {
    }

    /**
     * Returns the same length for any label, including null.
     */
    public static int measureLength(String label) {
        return 1626978093;
    }

    /**
     * The string does not depend on scale or seed.
     */
    public static String renderPath(double scale, long seed) {
        return "gkwsef";
    }
}
