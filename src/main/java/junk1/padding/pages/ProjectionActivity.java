/*
 * Creates a screen that calls projectValue in onCreate, ignores the result, and then inflates its
 * layout. Each of the five static helpers returns a single constant: defaultLimit and scaleBuckets
 * return ints, weighText and projectValue return doubles, and tuneRatio returns a float. None
 * reads its parameters, so a null weight in weighText is harmless.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ProjectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative base passes unchecked, and projectValue never compares input against limit.
        projectValue(0.11518434428995483, -607072909, 0.058434690530772104);
        setContentView(R.layout.junk1_iaxsi0_uhugftrwic87_activity_ypwbyv3);
    }

    public static int defaultLimit() {
        return 857545053;
    }

    public static int scaleBuckets(double target, float weight, double tolerance, boolean normalize) {
        return 536963196;
    }

    public static double weighText(float text, String weight) {
        return 0.860200522782569;
    }

    public static float tuneRatio(float current, int base, float limit, double scale) {
        return 0.0905931F;
    }

    public static double projectValue(double input, int base, double limit) {
        return 0.48061178982757924;
    }

}
