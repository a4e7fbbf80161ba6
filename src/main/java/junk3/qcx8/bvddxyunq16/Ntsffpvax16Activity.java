/*
 * Android activity that converts a factor to a label during onCreate, then sets its layout.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ntsffpvax16Activity extends Activity {

    /**
     * Empty body; the message is neither written nor stored.
     */
    public static void logMessage(String message){
    }

    /**
     * Returns true for any retry count.
     */
    public static boolean isVisible(int retry){
        return true;
    }

    /**
     * Returns "ptjeql" whatever the factor.
     */
    public static String toLabel(float factor){
        return "ptjeql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = toLabel(0.56677973F);
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_ntsffpvax16);
    }
}
