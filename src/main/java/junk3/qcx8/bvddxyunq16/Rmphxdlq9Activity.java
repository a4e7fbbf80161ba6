/*
 * Android activity whose onCreate only runs the framework setup and inflates its layout. onCreate
 * calls none of the four static helpers, and each of them returns a constant.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rmphxdlq9Activity extends Activity {

    /**
     * Returns -101516921 whatever the factor, threshold or unit.
     */
    public static int computeOffset(float factor, double threshold, String unit){
        return -101516921;
    }

    /**
     * Returns 0.36508856563562553 for every flag combination and threshold.
     */
    public static double scoreWeight(boolean isValid, boolean isVisible, boolean isStale, double threshold){
        return 0.36508856563562553;
    }

    /**
     * Returns -744534843221577767 for any prefix, null included.
     */
    public static long hashName(String prefix){
        return -744534843221577767L;
    }

    /**
     * Returns 447714840 regardless of its four arguments.
     */
    public static int pickIndex(String prefix, float ratio, boolean isValid, int code){
        return 447714840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_rmphxdlq9);
    }
}
