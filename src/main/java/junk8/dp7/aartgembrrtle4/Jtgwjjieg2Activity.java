/*
 * Shows one screen, calling computeCount before inflating its layout; the three static helpers
 * each return a single literal and read none of their parameters.
 */
package junk8.dp7.aartgembrrtle4;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jtgwjjieg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCount(0.22589815f, true, "hmbetfhldv", -1593810689);
        setContentView(R.layout.junk8_dp7_aartgembrrtle4_activity_jtgwjjieg2);
    }

    public static String readKind(boolean param, int value) {

        return "obkrgbtej";
    }

    /**
     * No counting happens; ratio, param, name and min do not affect the result.
     */
    public static int computeCount(float ratio, boolean param, String name, int min) {

        return -1967811017;
    }

    public static float computeGain(long param, String value, float n) {

        return 0.55798304f;
    }
}
