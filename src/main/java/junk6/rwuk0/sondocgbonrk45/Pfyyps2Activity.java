/*
 * Shows one fixed layout after an isSupported check whose false result is not used. Every static
 * helper returns a constant independent of its arguments.
 */
package junk6.rwuk0.sondocgbonrk45;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pfyyps2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(false, -972437886);
        setContentView(R.layout.junk6_rwuk0_sondocgbonrk45_activity_pfyyps2);
    }

    /**
     * Yields 6752644122068518337L for every combination of p, s, duration and index.
     */
    public static long computeTotal(boolean p, long s, int duration, double index) {
        return 6752644122068518337L;
    }
    public static boolean isSupported(boolean flag, int i) {
        return false;
    }
    public static float computeMargin() {
        return 0.59077376f;
    }
    public static boolean isEligible(long b, double duration) {
        return true;
    }
}
