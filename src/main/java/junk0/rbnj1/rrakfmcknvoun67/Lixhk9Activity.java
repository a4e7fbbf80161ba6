/*
 * Calls runFadeTransition once with literal arguments, then sets the layout.
 */
package junk0.rbnj1.rrakfmcknvoun67;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lixhk9Activity extends Activity {
    /**
     * Empty body, so the alpha, timeout and flags passed in do nothing and nothing is scheduled.
     */
    public static void runFadeTransition(boolean x, double alpha, long timeout, boolean serified) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFadeTransition(false, 0.10592341150497075, -2815165381698889711L, true);
        setContentView(R.layout.junk0_rbnj1_rrakfmcknvoun67_activity_lixhk9);
    }
}
