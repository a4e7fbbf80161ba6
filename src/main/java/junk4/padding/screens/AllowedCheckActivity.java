/*
 * A screen that calls isAllowed with literal arguments, ignores the reply, and then sets its
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class AllowedCheckActivity extends Activity {

    /**
     * Denies every request: it returns false for any flag and val.
     */
    public static boolean isAllowed(boolean flag, int val) {
        return false;
    }

    /**
     * Returns a fixed double for any value and f.
     */
    public static double computeMix(double value, float f) {
        return 0.6711508892687249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -1582502703);
        setContentView(R.layout.junk4_segnh0_myxhdacq75_activity_blspofi7);
    }
}
