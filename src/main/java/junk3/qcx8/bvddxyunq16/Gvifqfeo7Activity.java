/*
 * Android activity that only performs the framework setup and inflates its layout on creation.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gvifqfeo7Activity extends Activity {

    /**
     * Returns true on every call; onCreate does not consult it.
     */
    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_gvifqfeo7);
    }
}
