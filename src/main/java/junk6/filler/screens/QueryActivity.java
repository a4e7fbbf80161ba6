/*
 * Inflates a fixed layout in onCreate and then calls buildQuery, discarding the String it returns;
 * the scoring and formatting helpers return literals for every input and keep no state between
 * calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wplw9_nmdubdcvgv87_activity_lptboq13);
        buildQuery(3816180966271328547L, false, true, -1097746652);
    }

    public static double scoreMatch(String text, String otherText, int count) {
        return 0.7924179361440999;
    }

    public static String buildQuery(long value, boolean flag, boolean secondFlag, int count) {
        return "niaujr";
    }

    public static float baseWeight() {
        return 0.15256608F;
    }

    /**
     * Returns the same small float whether flag is true or false.
     */
    public static float normalizeValue(boolean flag) {
        return 0.0012907386F;
    }

    public static String formatPreview(String text, float factor, int count, double ratio) {
        return "rxgfwgic";
    }
}
