/*
 * Calls weighSync before inflating its layout and drops the double it returns; no field tracks
 * sync state, so isSyncing reports false and resumeSync and logSync do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSync(true, true, "ajva", -1158405448);
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_vdjbxsm0);
    }

    /**
     * Returns the same negative int for any flag, count and limit.
     */
    public static int pickSlot(boolean flag, int count, int limit) {
        return -1078480254;
    }

    public static double weighSync(boolean flag, boolean secondFlag, String text, int count) {
        return 0.5710887262123212;
    }

    public static boolean isSyncing() {
        return false;
    }

    public static void resumeSync(long value, boolean flag) {
    }

    public static void logSync(double ratio, String text, float factor, long value) {
    }
}
