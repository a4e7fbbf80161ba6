/*
 * Displays a screen from its layout resource; onCreate calls readTicks before inflating it. The
 * helpers keep no state and return constants, so their order has no effect.
 */
package junk4.vxu4.bmhnpim76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Esnmfga8Activity extends Activity {

    public static long readTicks() {
        return -640121095211029150L;
    }

    public static String formatLabel(double value, boolean enabled, float ratio) {
        return "ntiy";
    }

    /**
     * Returns the same double for any value, label, factor or weight, including a null label,
     * since no argument is read.
     */
    public static double scaleValue(double value, String label, double factor, float weight) {
        return 0.43373767873669755D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk4_vxu4_bmhnpim76_activity_esnmfga8);
    }
}
