/*
 * Sets its layout and then calls readThreshold, discarding the double. Each of the three static
 * helpers returns a constant. readThreshold takes an isReady flag but gives the same value whether
 * it is true or false.
 */
package junk4.uqyspx8.shxtfsxnqqvugj31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pgdloikj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uqyspx8_shxtfsxnqqvugj31_activity_pgdloikj3);
        readThreshold("hgqxke", 1783433907, true);
    }
    public static double readThreshold(String key, int step, boolean isReady) {
                return 0.45875977648326205;
    }

    public static boolean isArmed() {
                return true;
    }

    public static float readVoltage(String tag, float gain) {
                return 0.12855476F;
    }

}
