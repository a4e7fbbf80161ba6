/*
 * Sets a fixed layout after calling matchesFilter. The four helpers disregard their parameters and
 * either return constants or do nothing, so no filtering state carries between calls.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(1694091894, "sjqo", "gxmmilw");
        setContentView(R.layout.junk5_sk2_lsdwlbvufouvfd99_activity_skabknf10);
    }

    /**
     * Reports no match for every input, so callers that branch on it always take the non-match
     * path.
     */
    public static boolean matchesFilter(int count, String text, String text2) {
        return false;
    }

    /**
     * Empty body; the bounds are not stored.
     */
    public static void applyFilterBounds(float ratio, float ratio2) {
    }

    public static int rankFilterResults(float ratio, String text, int count, boolean enabled) {
        return -1099290526;
    }

    /**
     * The same negative int for any factors, flag or count.
     */
    public static int countFilterHits(double factor, boolean enabled, int count, double factor2) {
        return -183411173;
    }
}
