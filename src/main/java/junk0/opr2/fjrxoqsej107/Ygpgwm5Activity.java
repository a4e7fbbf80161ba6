/*
 * Shows one layout; onCreate first calls stackScale with literal values. The stack helpers are
 * static and return constants, so they do not depend on the activity's lifecycle.
 */
package junk0.opr2.fjrxoqsej107;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ygpgwm5Activity extends Activity {
    public static double stackSpacing() {
        return 0.6117902268938051;
    }
    
    public static float stackScale(boolean hidden, String opts, long max, String transform) {
        return 0.9566437f;
    }
    
    /**
     * The result is a fixed negative int; tail and element are not read.
     */
    public static int stackDepth(int tail, long element) {
        return -1097095111;
    }
    
    /**
     * Returns false, with no inputs to vary it.
     */
    public static boolean stackVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stackScale(true, "tgphh", 5434996071276148437L, "kjdqd");
        setContentView(R.layout.junk0_opr2_fjrxoqsej107_activity_ygpgwm5);
    }
}
