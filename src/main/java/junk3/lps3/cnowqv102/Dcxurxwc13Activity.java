/*
 * Sets one layout in onCreate. Three static helpers return fixed floats or a fixed long, whatever
 * their inputs.
 */
package junk3.lps3.cnowqv102;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dcxurxwc13Activity extends Activity {

    public static float scaleFloatLabel(String key, float offset, String count) {
        return 0.8731521F;
    }

    public static float scaleFloatRatio(float offset, int name, boolean length) {
        return 0.017640531F;
    }


    /**
     * Returns the same negative long for any amount and size. No arithmetic is done, so there is
     * no overflow to guard against.
     */
    public static long computeLongToggle(long amount, boolean size) {
        return -8403877428314349605L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongToggle(7323030762731239045L, false);
        setContentView(R.layout.junk3_lps3_cnowqv102_activity_dcxurxwc13);
    }
}
