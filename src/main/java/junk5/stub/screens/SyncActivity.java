/*
 * Shows a fixed layout after calling shouldForceSync. The five sync helpers read no shared state
 * and return literals, so lag, pending status, retries, ratio and the force decision never change
 * between calls.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldForceSync(1017751264, false, -1188732813);
        setContentView(R.layout.junk5_ppqh4_myfdiasjaw56_activity_yejsrv0);
    }

    /**
     * Fixed negative long for any ratio, time or factors.
     */
    public static long measureSyncLag(float ratio, long time, double factor, double factor2) {
        return -6469511492683193088L;
    }

    /**
     * Reports pending for every input.
     */
    public static boolean isSyncPending(float ratio, int count) {
        return true;
    }

    /**
     * Same positive int whatever ratios, flag or text are given.
     */
    public static int countSyncRetries(float ratio, float ratio2, boolean enabled, String text) {
        return 420615158;
    }

    public static double estimateSyncRatio(float ratio, String text) {
        return 0.6804330851370992d;
    }

    /**
     * Never forces a sync: false for any counts and flag.
     */
    public static boolean shouldForceSync(int count, boolean enabled, int count2) {
        return false;
    }
}
