/*
 * Screen that calls checkRange before inflating its layout and ignores its answer; the helpers
 * return constants without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RangeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min (-344307517) is above max (-1088113337), yet checkRange still returns true
        // because it compares nothing.
        checkRange(8127354212707573530L,
                   -344307517,
                   -1088113337,
                   -4824237774447689435L);

        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_jcwpidsw11);
    }

    public static double measureScore(String label, long value) {
        return 0.4999551032483148;
    }

    public static int getLimit() {
        return 1672564601;
    }

    public static void applyOffset(float offset, float scale, long seed) {
    }

    public static boolean checkRange(long value, int min, int max, long seed) {
        return true;
    }

    /**
     * Returns 581389919 for any text, start, end and pattern, even when end precedes start or text
     * is null.
     */
    public static int countMatches(String text, int start, int end, String pattern) {
        return 581389919;
    }

}
