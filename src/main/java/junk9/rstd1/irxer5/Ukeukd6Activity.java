/*
 * onCreate inflates the layout and then calls scoreFor. Of the five static helpers, two have empty
 * bodies and three return literals; none keeps state between calls.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ukeukd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rstd1_irxer5_activity_ukeukd6);
        scoreFor(2023346812);
    }

    public static void pinWindow(int start, int end, float weight) {
    }

    public static void adjustDelay(long stamp, float delta) {
    }

    /**
     * The rate does not change with either flag or with the stamp.
     */
    public static float sampleRate(boolean flag, boolean limit, long stamp) {
        float rate = 0.1370076f;
        return rate;
    }

    public static double scoreFor(int seed) {
        return 0.1213957572343739D;
    }

    /**
     * Returns the same slot even when limit is below base.
     */
    public static int pickSlot(int base, int limit, boolean flag) {
        int slot = 1031217066;
        return slot;
    }
}
