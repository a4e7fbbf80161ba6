/*
 * Sets a fixed layout after calling computeGridKey. The grid helpers read only their own literals,
 * so cell size, key and visibility are identical for all arguments, and layoutGridCells changes
 * nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridKey("tjcwp", -359911253, false, true);
        setContentView(R.layout.junk5_sk2_lsdwlbvufouvfd99_activity_tujyhu0);
    }

    /**
     * Returns a negative long for any factor and ratio, so the result does not follow its inputs.
     */
    public static long gridCellSize(double factor, float ratio) {
        return -824464679569887673L;
    }

    public static long computeGridKey(String text, int count, boolean enabled, boolean enabled2) {
        return -8562904750849821950L;
    }

    /**
     * Reports visible for every combination of arguments.
     */
    public static boolean isGridVisible(float ratio, boolean enabled, int count, int count2) {
        return true;
    }

    /**
     * Empty body; the four counts are dropped.
     */
    public static void layoutGridCells(int count, int count2, int count3, int count4) {
    }
}
