/*
 * Android activity that sets its layout and then runs a positivity check in onCreate. Its static
 * helpers return constants or have empty bodies.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ryxdq14Activity extends Activity {

    /**
     * Returns 0.5578576470054515 for any tag, including null.
     */
    public static double measureLength(String tag){
        return 0.5578576470054515;
    }

    /**
     * Empty body; none of the four arguments is kept.
     */
    public static void notifyChange(int retry, long timestamp, String tag, float count){
    }

    /**
     * Returns 0.18551946 whatever the timestamp.
     */
    public static float getFactor(long timestamp){
        return 0.18551946F;
    }

    /**
     * Returns true for any threshold, including zero and negative values.
     */
    public static boolean isPositive(double threshold){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_ryxdq14);
        boolean positive = isPositive(0.9498673651280878);
    }
}
