/*
 * Android activity that inflates its layout on creation and then computes a hash. Both static
 * helpers return fixed constants.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Asnja18Activity extends Activity {

    /**
     * Neither argument is read, so every call yields -1500570349.
     */
    public static int computeHash(double value, int offset){
        return -1500570349;
    }

    /**
     * Returns 0.71457344 for any count, including zero or negative ones.
     */
    public static float scaleValue(int count){
        return 0.71457344F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_asnja18);
        int hash = computeHash(0.9130568725647394, 1102334119);
    }
}
