/*
 * Shows one screen whose layout comes from a fixed resource. onCreate first calls the static
 * getSegmentKey helper. Every static method here returns a constant or does nothing, and none
 * reads its arguments.
 */
package junk6.bkmxs0.aedkyrhvkqxnq115;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Asxuhyclg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSegmentKey reads and writes no state, so calling it before setContentView does not
        // affect the layout.
        getSegmentKey();
        setContentView(R.layout.junk6_bkmxs0_aedkyrhvkqxnq115_activity_asxuhyclg2);
    }

    public static String getSegmentKey() {
        return "hsygmub";
    }

    public static double adjustWeight(float limit, double score, boolean isActive, String label) {
        return 0.1144392628442269;
    }

    public static void logLimit(double limit, boolean clamped, int mode) {
    }

    public static float estimateLimit(float base, long ts, String note, long userId) {
        return 0.69157356F;
    }
}
