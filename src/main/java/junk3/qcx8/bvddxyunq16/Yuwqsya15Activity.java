/*
 * Android activity that inflates its layout and then queries a constant active flag in onCreate.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yuwqsya15Activity extends Activity {

    /**
     * Returns 0.3786497227953656 for any flag and ratio.
     */
    public static double sampleRatio(boolean isActive, double ratio){
        return 0.3786497227953656;
    }

    /**
     * Returns true on every call, so active is true in onCreate.
     */
    public static boolean isActive(){
        return true;
    }

    /**
     * Empty body; min and max are neither compared nor stored.
     */
    public static void applyRange(float min, float max){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_yuwqsya15);
        boolean active = isActive();
    }
}
