/*
 * Android activity that evaluates an expiry check before inflating its layout. Each static helper
 * returns a fixed value, independent of its arguments.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ihwrbdjuf5Activity extends Activity {

    /**
     * Returns false for any inputs, so a null prefix is tolerated.
     */
    public static boolean checkRange(boolean isEnabled, String prefix, double range){
        return false;
    }

    /**
     * Returns 0.24291682 regardless of threshold, offset or count.
     */
    public static float blendValue(float threshold, long offset, float count){
        return 0.24291682F;
    }

    /**
     * Returns false for any threshold, so onCreate always gets false for expired.
     */
    public static boolean isExpired(double threshold){
        return false;
    }

    /**
     * Returns the constant 0.34507227.
     */
    public static float getDelay(){
        return 0.34507227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean expired = isExpired(0.06831690684549929);
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_ihwrbdjuf5);
    }
}
