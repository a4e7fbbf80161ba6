/*
 * Shows one layout screen and exposes static helpers whose results never depend on their
 * arguments. onCreate inflates the layout after the superclass setup and calls none of the
 * helpers.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Csbfugpvh6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; skipping it makes the activity fail with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_csbfugpvh6);
    }

    /**
     * Returns the same double for every input, so callers cannot use it to tell inputs apart.
     */
    public static double computeRatio(float number, boolean degrees, String angle) {
        return(0.877336625256878);
    }

    public static boolean isEnabled(boolean mangoCount, boolean appleBoxsOnlyAppleCount, boolean orangeHalf, double berry) {
        return(true);
    }

    public static boolean isVisible(float blackberries, boolean pi) {
        return(true);
    }

    public static int computeHash(float pie, float pi, double flan, boolean doughnutsAreTasty) {
        return(-1581646865);
    }

}
