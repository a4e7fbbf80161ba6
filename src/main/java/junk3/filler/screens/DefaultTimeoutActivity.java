/*
 * Activity with two static helpers that return fixed values. onCreate calls getDefaultTimeout,
 * then sets its content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DefaultTimeoutActivity extends Activity {
    public static long getDefaultTimeout() {
        return -6863753922860494387L;
    }

    /**
     * Returns the same float for any amount, flag or count.
     */
    public static float measureLevel(double amount, boolean enabled, int count) {
        return .6669974f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getDefaultTimeout();
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_mfwnmwop3);
    }
}
