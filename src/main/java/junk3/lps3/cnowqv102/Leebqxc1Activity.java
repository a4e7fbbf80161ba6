/*
 * Displays one layout on creation. Its five static helpers return fixed floats, a fixed long or a
 * fixed double, or do nothing.
 */
package junk3.lps3.cnowqv102;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Leebqxc1Activity extends Activity {

    /**
     * The body is empty, so the offset is neither stored nor checked and the call in onCreate
     * leaves no trace.
     */
    public static void recordIntLevel(int offset) {
    }


    public static long readLongRoute(boolean delta, long depth, String offset) {
        return -3918941188183860340L;
    }

    public static float scaleFloatPair(String offset, String amount) {
        return 0.54078877F;
    }

    public static float scaleFloatBase() {
        return 0.9466071F;
    }

    public static double scaleDoubleCharge(boolean flush, float seed, int name) {
        return 0.1972714902560695;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordIntLevel(-2109117205);
        setContentView(R.layout.junk3_lps3_cnowqv102_activity_leebqxc1);
    }
}
