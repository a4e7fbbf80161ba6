/*
 * Sets one layout at creation. Its four static helpers each return a literal double, long or
 * string no matter the arguments.
 */
package junk3.lps3.cnowqv102;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oueefwx15Activity extends Activity {

    public static double scaleDoubleRatio(int phase, float total, float gain) {
        return 0.510882006894264;
    }

    public static long readLongRelay(long code, double count) {
        return 6124098810417216993L;
    }

    public static String readTextRoute(boolean mode, double gain, String code, long limit) {
        return "fdqjhqjpq";
    }

    public static long readLongPulse(boolean stateFlag, double code, int phase, String amount) {
        return -3090071456345111066L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and both floats do not influence the returned double, which is discarded before
        // the layout is set, so onCreate's only effect is the layout.
        scaleDoubleRatio(416013791, 0.0026720762F, 0.6502544F);
        setContentView(R.layout.junk3_lps3_cnowqv102_activity_oueefwx15);
    }
}
