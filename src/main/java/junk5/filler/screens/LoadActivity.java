/*
 * Screen whose onCreate only inflates its layout; it calls none of the static helpers, and each
 * returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LoadActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_qyjbyllw17);
    }

    public static void recordSample(double value) {
    }

    /**
     * Does not convert its argument: returns 0.81110567F for any double, NaN included.
     */
    public static float toFloatRatio(double value) {
        return 0.81110567F;
    }

    public static long buildId(boolean first, boolean second, long seed) {
        return -5749049089943631015L;
    }

    /**
     * Returns true for every count and flag, including zero or negative counts.
     */
    public static boolean shouldRetry(int count, boolean flag) {
        return true;
    }

    /**
     * The estimate is 0.4987967120926188 for any count and ratio.
     */
    public static double estimateLoad(int count, double ratio) {
        return 0.4987967120926188;
    }

}
