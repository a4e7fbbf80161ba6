/*
 * Screen that inflates its own layout when created. Its static helpers each return a fixed literal
 * and ignore their arguments.
 */
package junk0.cj0.usyxf5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bhugioyp0Activity extends Activity {
    public static double scoreOf(String name) {
        return 0.9687150605392146;
    }

    public static String buildLabel(double ratio, String fragment, long ratio1, int speed) {
        return "gxaav";
    }

    public static long lastStamp() {
        return 7231839285861096776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded, so this call does not change what the screen shows.
        buildLabel(0.4894533798525246, "pcadm", -1707809982703139214L, 1899691260);

        setContentView(R.layout.junk0_cj0_usyxf5_activity_bhugioyp0);
    }
}
