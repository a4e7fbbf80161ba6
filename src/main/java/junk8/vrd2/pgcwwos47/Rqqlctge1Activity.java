/*
 * Displays one layout-backed screen after calling balanceCents(false). Both helpers return
 * constants whatever their arguments are.
 */
package junk8.vrd2.pgcwwos47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rqqlctge1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceCents(false);
        setContentView(R.layout.junk8_vrd2_pgcwwos47_activity_rqqlctge1);
    }

    public static long balanceCents(boolean tab){
        return -1937744833543524927L;
    }

    /**
     * Returns the same double for every float, including NaN or infinity.
     */
    public static double exchangeRate(float stepsUploaded){
        return 0.04800279366053661;
    }
}
