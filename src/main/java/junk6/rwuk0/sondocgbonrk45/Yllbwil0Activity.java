/*
 * Inflates one fixed layout after a computeCode call whose value is dropped. Both static helpers
 * return constants.
 */
package junk6.rwuk0.sondocgbonrk45;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yllbwil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-3295491966941330446L);
        setContentView(R.layout.junk6_rwuk0_sondocgbonrk45_activity_yllbwil0);
    }

    /**
     * Gives 0.7647056f whatever the four arguments are.
     */
    public static float computeNoise(boolean i, double z, double e, double id) {
        return 0.7647056f;
    }
    /**
     * Returns -511281328 for any index.
     */
    public static int computeCode(long index) {
        return -511281328;
    }
}
