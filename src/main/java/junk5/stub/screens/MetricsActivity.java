/*
 * Sets the layout first and then calls hashMetrics. The metrics helpers read only literals, so
 * hashing, bounds checks and delay reports give the same outcome on every call.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ppqh4_myfdiasjaw56_activity_rskslnvr6);
        hashMetrics(0.7405620438596716d, -8199688127013423210L, -6920654864244302051L);
    }

    /**
     * True for every factor and ratio, so no value is ever treated as out of bounds.
     */
    public static boolean isWithinBounds(double factor, double factor2, double factor3, float ratio) {
        return true;
    }

    /**
     * Fixed positive int; the factor and both times do not feed it.
     */
    public static int hashMetrics(double factor, long time, long time2) {
        return 788508371;
    }

    /**
     * Empty body; nothing is reported.
     */
    public static void reportDelay(long time, boolean enabled) {
    }
}
