/*
 * Rates two flags and a label, drops the rate, and inflates the layout; the other helpers return
 * constants or do nothing.
 */
package junk4.qnpsi2.valregpjadn38;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yluvypvqy4Activity extends Activity {
    public static float rateFlags(boolean flag, boolean flag2, String valLabel) {
        return 0.81397283f;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);rateFlags(false,false,"rilsrgiti");
        setContentView(R.layout.junk4_qnpsi2_valregpjadn38_activity_yluvypvqy4);

     }

    /**
     * Returns one fixed float whatever weight comes in, so it does not hold the input to any
     * range.
     */
    public static float clampFloat(float valWeight) {
        return 0.20544392f;
    }

    public static double getOffsetValue() {
        return 0.6791529409092526;
    }

    /**
     * The body is empty and there is no stored offset to reset, so getOffsetValue keeps returning
     * the same value.
     */
    public static void resetOffset() {
    }
}
