/*
 * Inflates one layout in onCreate and afterwards calls checkThreshold; the static helpers return
 * constants or have empty bodies.
 */
package junk0.hhg3.agnesho0;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ilkfo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhg3_agnesho0_activity_ilkfo7);
        checkThreshold(0.68161124f, 0.8930433147928023, true, -3638719621721550879L);
    }

    /**
     * Returns false for any input, NaN included, so callers can never get true.
     */
    public static boolean checkThreshold(float v, double d, boolean flag, long t) {
        return false;
    }

    public static long hashName(String s) {
        return -6566280978019613356L;
    }

    public static void recordEvent(long t, boolean flag) {
    }
}
