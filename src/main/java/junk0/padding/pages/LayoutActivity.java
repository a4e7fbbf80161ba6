/*
 * Displays one fixed layout when created, after calling fixedInt with literal ints and flags. The
 * four static helpers all return hard-coded values that depend on no parameter, so their results
 * never vary between calls.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt(-168192216, true, true, -494234808);

        setContentView(R.layout.junk0_pqkskx6_yaxaiulphrqkv14_activity_ygoppsq1);
    }

    public static String fixedText(boolean flag, long value) {
        return "wgtcmpfqdp";
    }

    public static int fixedInt(int first, boolean firstFlag, boolean secondFlag, int second) {
        return 1000164906;
    }

    public static double fixedRatio(boolean flag, double value, float ratio) {
        return 0.7445650140454827;
    }

    /**
     * Null text is accepted because it is not read.
     */
    public static double fixedFraction(long value, String text) {
        return 0.4849737194620517;
    }
}
