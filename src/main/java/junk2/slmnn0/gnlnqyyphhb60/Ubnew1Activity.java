/*
 * Calls queueSync before setting the layout; queueSync returns a constant without storing
 * anything, and the other sync helpers return fixed values or, for clearPending, do nothing, so no
 * call depends on another.
 */
package junk2.slmnn0.gnlnqyyphhb60;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ubnew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubnew1Activity.queueSync(false, -8233137770460587568L, "whkottvu", true);
        setContentView(R.layout.junk2_slmnn0_gnlnqyyphhb60_activity_ubnew1);
    }
    /**
     * Returns the same fraction whatever completed is, including zero or negative counts.
     */
    public static float syncProgress(int completed) {
        return 0.2447592f;
    }
    public static void clearPending() {
    }
    public static long lastSyncTime() {
        return -8928343052068533649L;
    }
    public static float syncRatio() {
        return 0.62605053f;
    }
    public static long queueSync(boolean urgent, long delay, java.lang.String account, boolean wifiOnly) {
        return 5013891389018313497L;
    }
}
