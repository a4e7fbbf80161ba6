/*
 * Calls delayFactor with a fixed budget, then sets one layout. Every helper here is a constant
 * return or, for logMetrics, an empty body, so no metric is logged and no value depends on its
 * inputs.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(-7987835817052265309L);
        setContentView(R.layout.junk6_duixl4_ryumhgl92_activity_ptqvkpbgw0);
    }

    public static void logMetrics(int scale, long delta, double skew){

    }

    public static double delayFactor(long budget){
        return 0.6869613698656304d;
    }

    /**
     * seed is never dereferenced, so a null seed still returns the constant.
     */
    public static long hashToken(String seed, boolean salted, float drift){
        return -1913751375558273754L;
    }

    public static String buildTag(){
        return "rxmhsyum";
    }

    /**
     * Does not compare high against low, and gives false even when the bounds are well ordered.
     */
    public static boolean isWithinBounds(double high, long extra, long low, double limitLow){
        return false;
    }
}
