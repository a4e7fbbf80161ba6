/*
 * Displays a fixed layout on creation without calling any helper. Each static helper returns a
 * constant, so ratios and range checks do not depend on their inputs.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sgvcat10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_sgvcat10);
    }

    public static double ratio(long first, long second) {
        return 0.9930162285203357;
    }

    /**
     * Returns true even when min exceeds max or the value lies outside both bounds.
     */
    public static boolean isInRange(double value, double min, double max) {
        return true;
    }

    public static double evaluate(float first, float second, boolean flag) {
        return 0.7608107077653034;
    }

    public static boolean isReady() {
        return false;
    }

    public static float ratioOf(int first, int second) {
        return 0.63316435F;
    }

}
