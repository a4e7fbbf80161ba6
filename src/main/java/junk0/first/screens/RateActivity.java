/*
 * Inflates a fixed layout on creation; each static helper returns a constant without reading its
 * parameters, so hashKey gives the same value for any key and pickSlot gives the same slot for any
 * start, weight or count.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RateActivity extends Activity {

    public static float convertRate(long amount) {
        return 0.7525366F;
    }

    public static int pickSlot(int start, long key, double weight, int count) {
        return -1114349389;
    }

    public static long hashKey(String key) {
        return 7260041330045696772L;
    }

    public static double sampleNoise() {
        return 0.9500322898043081;
    }

    public static int quantizeLevel(float level) {
        return 938376952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(2297820181441189625L);
        setContentView(R.layout.junk0_ghj3_oxaho98_activity_sqbqv1);
    }

}
