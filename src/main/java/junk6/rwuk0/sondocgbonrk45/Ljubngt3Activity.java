/*
 * Calls an empty configure before inflating a fixed layout. The remaining static helpers return
 * constants whatever values they are passed.
 */
package junk6.rwuk0.sondocgbonrk45;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ljubngt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, false);
        setContentView(R.layout.junk6_rwuk0_sondocgbonrk45_activity_ljubngt3);
    }

    /**
     * Empty body: neither flag is stored or acted on.
     */
    public static void configure(boolean q, boolean i) {}
    public static boolean isExpired(long k) {
        return true;
    }
    public static float computeAngle(double duration, double volume) {
        return 0.44897115f;
    }
    /**
     * Returns the same string for any x, flag and duration.
     */
    public static String buildLabel(long x, boolean flag, long duration) {
        return "wjgenahdx";
    }
    public static float computeSpeed(float duration, String t, boolean p) {
        return 0.45719922f;
    }
}
