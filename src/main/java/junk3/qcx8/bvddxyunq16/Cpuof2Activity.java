/*
 * Android activity that, when created, passes fixed settings to applyConfig before inflating its
 * layout.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cpuof2Activity extends Activity {

    /**
     * The body is empty, so the call changes no state and returns at once.
     */
    public static void applyConfig(double threshold, String prefix, long token){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.1505166357108929, "eawdyg", 1844314804760014756L);
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_cpuof2);
    }
}
