/*
 * A screen that calls computeDistance with a literal string and then shows its layout. Each of its
 * three helpers returns a fixed value.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DistanceActivity extends Activity {

    /**
     * None of the four inputs is read, so there is no overflow or sign handling to consider.
     */
    public static long computeBudget(long val, long val2, long val3, int val4) {
        return 767923757745720148L;
    }

    public static double computeDistance(String str) {
        return 0.05419464289440623;
    }

    /**
     * Returns the same string for any val and val2.
     */
    public static String buildTitle(int val, long val2) {
        return "ibj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("pkhcvpypk");
        setContentView(R.layout.junk4_segnh0_myxhdacq75_activity_ysruorvvg1);
    }
}
