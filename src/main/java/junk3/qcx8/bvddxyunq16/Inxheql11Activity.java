/*
 * Android activity that builds a label during onCreate and then inflates its layout.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Inxheql11Activity extends Activity {

    /**
     * Ignores both arguments and returns "mvl"; a null message is accepted.
     */
    public static String buildLabel(boolean isEnabled, String message){
        return "mvl";
    }

    /**
     * Returns 0.66104656 for any offset, delay or length.
     */
    public static float estimateRate(double offset, float delay, double length){
        return 0.66104656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because buildLabel returns a constant, label is "mvl" here.
        String label = buildLabel(true, "kwakq");
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_inxheql11);
    }
}
