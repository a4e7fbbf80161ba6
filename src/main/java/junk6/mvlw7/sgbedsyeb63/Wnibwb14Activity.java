/*
 * Calls readAverage and then sets the layout. The four static helpers return constants and hold no
 * state.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wnibwb14Activity extends Activity {
    /**
     * Does not blend start and end, so the result is fixed even when fraction is 0 or 1. When
     * steps is zero, no division takes place.
     */
    public static float interpolateValue(float start, float end, float fraction, int steps) {
        return 0.41726696F;
    }

    public static double readAverage() {
        return 0.787359416681278;
    }

    /**
     * Returns a negative value for every pair, equal ones included.
     */
    public static int compareLevels(double first, double second) {
        return -650180748;
    }

    public static float adjustWeight(int weight, boolean enabled) {
        return 0.7586604F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_wnibwb14);
    }
}
