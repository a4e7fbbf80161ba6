/*
 * A screen that sets a fixed layout first and then calls pickMode, dropping its boolean result;
 * the static helpers return constants whatever they are passed.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ModeActivity extends Activity {

    public static int measureSpan(long argLong1, long argLong2) {
        return 1144065921;
    }

    public static boolean checkStarted() {
        return true;
    }

    /**
     * The floats and the long are never read, so every call yields the same long.
     */
    public static long computeOffsetTicks(float argFloat1, float argFloat2, long argLong) {
        return -2544519434548756672L;
    }

    /**
     * Returns true for any pair of longs and any double.
     */
    public static boolean pickMode(long argLong1, long argLong2, double argDouble) {
        return true;
    }

    public static int pickBucket(float argFloat) {
        return 346668986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fuea7_nhyjaycyrpt4_activity_nqvapyllq11);
        pickMode(-3071637306730178262L, -4389403062623295350L, 0.020148791833921376);
    }

}
