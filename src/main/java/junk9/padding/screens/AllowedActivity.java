/*
 * onCreate checks isAllowed with fixed inputs before inflating its layout. All five static helpers
 * return literals, so isAllowed is always false and clampAlpha returns the same value whatever
 * alpha it receives.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,0.42311335f,1101395826);
        setContentView(R.layout.junk9_eqv7_ysqgbskcwr61_activity_yeffmowbb1);
    }

    public static float clampAlpha(float alpha, long duration) {
        return 0.54527664f;
    }

    public static double parseScale(float base, String text) {
        return 0.3025793823013543;
    }

    public static boolean isAllowed(boolean strict, float threshold, int level) {  return false;
    }

    public static String formatCode() {
        return "eqmwtcxi";
    }

    /**
     * The curve value stays the same for zero steps or count and for any start or factor.
     */
    public static double computeCurve(long start, int steps, double factor, int count) {
        return 0.059376887957651725;
    }

}
