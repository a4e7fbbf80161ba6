/*
 * Displays a single layout when created, after a call to a delay helper whose result is dropped.
 * The helpers either do nothing or return constants: the same carrier number, delay, receipt text
 * and summary text come back for any input.
 */
package junk8.sw2.pedcwyofqunsi9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ihmsnhuo5Activity extends Activity {

    public static void notifyStep(int quota) {
    }
    public static int chooseCarrier(float code, long priority, int ttl, boolean base) {
        return 2009743652;
    }
    public static long shippingDelay(float type, boolean offset) {
        return 5117839081906153088L;
    }
    public static String makeReceipt(boolean limit, String version, long n, long min) {
        return "bkwbmmykly";
    }
    public static String buildSummary(float max, boolean route, float destination, boolean interval) {
        return "mcwpmwyij";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingDelay(0.95461977F, false);
        setContentView(R.layout.junk8_sw2_pedcwyofqunsi9_activity_ihmsnhuo5);
    }
}
