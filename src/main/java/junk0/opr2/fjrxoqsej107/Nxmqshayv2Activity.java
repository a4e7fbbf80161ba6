/*
 * Shows one layout and holds static mix helpers that return constants regardless of input;
 * onCreate sets the content view first and calls mixLabel after.
 */
package junk0.opr2.fjrxoqsej107;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nxmqshayv2Activity extends Activity {
    public static float defaultMixWeight() {
        return 0.3172686f;
    }
    
    public static String mixLabel(double ratio, float level) {
        return "wusa";
    }
    
    /**
     * Returns true even for a null data string or a NaN strength.
     */
    public static boolean isMixEnabled(float speed, String data, double strength, int elapsed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opr2_fjrxoqsej107_activity_nxmqshayv2);
        mixLabel(0.3163625729650553, 0.45865917f);
    }
}
