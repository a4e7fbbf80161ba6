/*
 * Displays one layout-backed screen after passing a local long to browseRank. The helpers return
 * constants, except recordView, which does nothing.
 */
package junk8.wgi1.jjmiwt6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qjscjijgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long scrollRetryAct = 5478051763062818147L;
        browseRank(scrollRetryAct);
        setContentView(R.layout.junk8_wgi1_jjmiwt6_activity_qjscjijgq0);
    }

    public static double browseRank(long checkConnectivity){
        return 0.4107190448814273;
    }

    /**
     * The body is empty, so no view is recorded.
     */
    public static void recordView(double computePool, long computePH){
    }

    /**
     * Always returns false, whatever the two doubles are.
     */
    public static boolean isNearby(double computeDelta, double clauses){
        return false;
    }
}
