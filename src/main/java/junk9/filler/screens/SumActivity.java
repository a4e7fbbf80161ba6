/*
 * Creates a screen that calls sumValues with three constant ints and then inflates one layout; the
 * five static helpers share no state and each returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-1918655500, 241819689, -1502419389);
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_lumnha4);
    }

    public static float readLevel() {
        return 0.75709444f;
    }

    public static double measureDistance(float first, boolean flag, float second) {
        return 0.44881508872577136;
    }

    public static boolean isReady() {
        return false;
    }

    public static long toTimestamp(float factor) {
        return -1823016010905083253l;
    }

    /**
     * Returns the same fixed int for any three inputs; it performs no arithmetic, so large
     * arguments cannot overflow.
     */
    public static int sumValues(int first, int second, int third) {
        return 1294190743;
    }
}
