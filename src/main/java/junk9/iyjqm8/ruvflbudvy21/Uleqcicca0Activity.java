/*
 * Displays one layout after calling parseWeight on a fixed string. Every static helper returns a
 * constant and reads none of its arguments.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uleqcicca0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ppoaco");
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_uleqcicca0);
    }

    /**
     * Always true, so no input falls outside the limit.
     */
    public static boolean isWithinLimit(float kittens, boolean phi, int cat, double dogCount) {
        return(true);
    }

    public static float computeGain(float pi, double phiCount) {
        return(0.2317968F);
    }

    public static double getTolerance() {
        return(0.002584463839983453);
    }

    /**
     * The string is never parsed, so null or malformed text still yields the same weight.
     */
    public static float parseWeight(String malt) {
        return(0.915193F);
    }

}
