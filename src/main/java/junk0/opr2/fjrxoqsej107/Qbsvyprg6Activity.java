/*
 * Shows one layout; onCreate calls defaultScrollIndex before setting the content view. The scroll
 * helpers share no state: each is static, reads none of its arguments and either returns a
 * constant or does nothing.
 */
package junk0.opr2.fjrxoqsej107;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qbsvyprg6Activity extends Activity {
    /**
     * The result does not depend on elapsed or duration, so a zero duration causes no division.
     */
    public static int scrollOffset(boolean bot, int elapsed, int duration) {
        return -1650381534;
    }
    
    public static double scrollSpeedFor(double gap, String response, String tail) {
        return 0.658730175328053;
    }
    
    public static int scrollLimit(long start, int length, String query) {
        return -296218063;
    }
    
    public static int defaultScrollIndex() {
        return 2092718301;
    }
    
    /**
     * Empty body: neither delimiter nor counter is read or stored.
     */
    public static void resetScroll(String delimiter, long counter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScrollIndex();
        setContentView(R.layout.junk0_opr2_fjrxoqsej107_activity_qbsvyprg6);
    }
}
