/*
 * Displays one layout. Before inflating it, onCreate calls validateRange and discards the result.
 * Every static helper returns a constant that does not depend on its arguments, so no check or
 * count here reflects real input.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hkneplwpy9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, and validateRange always returns true, so inflation always goes
        // ahead.
        validateRange(0.4866075691766458, 0.69833845F, true, 0.015672222475490716);
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_hkneplwpy9);
    }

    public static boolean checkReady(boolean hasData, float level, double factor, long timestamp) {
        return(true);
    }

    /**
     * Returns a negative count regardless of level and factor.
     */
    public static int countItems(float level, double factor) {
        return(-359841364);
    }

    public static int findIndex(String sheep, double pears) {
        return(-1019432556);
    }

    public static boolean validateRange(double chicken, float fish, boolean computers, double sunny) {
        return(true);
    }

    public static int measureSize(float banana, double cherry, double mango, long ezOrange) {
        return(238021878);
    }

}
