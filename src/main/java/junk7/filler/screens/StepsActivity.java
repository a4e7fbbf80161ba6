/*
 * Screen whose static helpers return fixed alpha, curve, weight, span and step values regardless
 * of input; onCreate counts steps, discards the count and inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StepsActivity extends Activity {

    public static float getDefaultAlpha() {
        return 0.09077889F;
    }

    public static double computeCurve(double x, float y, String label, float z) {
        return 0.7132466938053762;
    }

    public static float estimateWeight(long start, String label, float scale, double offset) {
        return 0.95224017F;
    }

    public static double getMaxSpan() {
        return 0.4242721020429444;
    }

    /**
     * Returns the same positive count for any flag and ratio, so the call in onCreate has no
     * effect on the screen.
     */
    public static int countSteps(boolean flag, float ratio) {
        return 157637449;
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepsActivity.countSteps(false, 0.67464906F);
        setContentView(R.layout.junk7_lcv3_mbpmp89_activity_gawebyviw10); }
}
