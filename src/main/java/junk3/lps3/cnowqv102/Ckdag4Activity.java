/*
 * Shows a single layout at creation. Five static helpers each return one literal int, string or
 * double without reading their arguments, and none of them share state.
 */
package junk3.lps3.cnowqv102;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ckdag4Activity extends Activity {

    public static int pickIntShift(long code, float weight) {
        return 1854034850;
    }

    public static String readTextCode(int depth, float amount, String delta) {
        return "iqdrpwiy";
    }

    public static double scaleDoubleSpan(int size, long seed) {
        return 0.8732410708771352;
    }

    public static double scaleDoubleGate(double delta, boolean phase, boolean depth) {
        return 0.7055784904604767;
    }


    public static double readDoubleBias() {
        return 0.08050490878596839;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only helper that runs. The int it returns is dropped before setContentView,
        // so the layout does not depend on the long or float passed.
        pickIntShift(781556221309053849L, 0.8271574F);
        setContentView(R.layout.junk3_lps3_cnowqv102_activity_ckdag4);
    }
}
