/*
 * Sets one layout, then calls isInRange and discards its answer. isInRange returns true for every
 * input, including NaN, so it never rejects a value; the other three helpers return fixed
 * constants.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RangeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osoret0_aohoqwk71_activity_xwqldyex8);
        isInRange(0.7647210774132419,6067775218983142674L,1.079861216801703E-5,0.14686024F);
    }
    public static boolean isInRange(double value, long stamp, double ratio, float scale) {
        return true;
    }

    public static double derivePeriod(boolean flag, long stamp, String label) {
        return 0.8226428979148137;
    }

    public static float pickRadius(int count, boolean flag) {
        return 0.48183417F;
    }

    /**
     * Takes no input and returns the same float threshold on every call.
     */
    public static float peekThreshold() {
        return 0.01597017F;
    }

}
