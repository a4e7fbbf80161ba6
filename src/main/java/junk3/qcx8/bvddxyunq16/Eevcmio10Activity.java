/*
 * Android activity that reads a constant limit during onCreate and then sets its layout.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eevcmio10Activity extends Activity {

    /**
     * Returns true for any threshold, NaN included.
     */
    public static boolean isEnabled(double threshold){
        return true;
    }

    /**
     * Returns the negative constant -1241968389 on every call.
     */
    public static int getLimit(){
        return -1241968389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = getLimit();
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_eevcmio10);
    }
}
