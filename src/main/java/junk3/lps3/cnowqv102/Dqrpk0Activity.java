/*
 * Displays one layout on creation. Its four static helpers return constants and keep no fields, so
 * their calls can happen in any order.
 */
package junk3.lps3.cnowqv102;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dqrpk0Activity extends Activity {

    public static boolean checkBoolPair(boolean phase, float amount, String seed, String count) {
        return true;
    }

    public static int pickIntSlot(float code, double seed, int name) {
        return 1141487661;
    }

    public static float scaleFloatWindow(boolean index, int amount) {
        return 0.3596608F;
    }

    /**
     * Yields 402954954 for every amount, NaN and infinities included, because the parameter is
     * never read.
     */
    public static int pickIntRatio(float amount) {
        return 402954954;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIntRatio(0.35001135F);
        setContentView(R.layout.junk3_lps3_cnowqv102_activity_dqrpk0);
    }
}
