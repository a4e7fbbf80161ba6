/*
 * Calls distanceOf, then shows one layout, and both helpers return fixed values.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceOf(0.1808865166538085d, 0.5477539553162476d);
        setContentView(R.layout.junk6_duixl4_ryumhgl92_activity_wonjj5);
    }

    /**
     * Does not subtract the arguments, so distanceOf(0.18, 0.55) and distanceOf(0.55, 0.18) give
     * the same constant.
     */
    public static double distanceOf(double left, double right){
        return 0.6495901375531774d;
    }

    /**
     * False for any needle, including null, and for any limit, threshold or grace.
     */
    public static boolean matchesQuery(String needle, long limit, double threshold, float grace){
        return false;
    }
}
