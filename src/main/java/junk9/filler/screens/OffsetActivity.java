/*
 * Creates a screen that calls calculateOffset with constant arguments and then inflates one
 * layout; each of the five static helpers returns a constant, so none depends on inputs, call
 * order or shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-1069465418, false, 0.069173396f, -3029723478671380722l);
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_cdpbmn0);
    }

    /**
     * Returns false for all four combinations of its two flags.
     */
    public static boolean isEnabled(boolean first, boolean second) {
        return false;
    }

    public static float computeRatio() {
        return 0.95126283f;
    }

    public static long computeKey() {
        return 2821139728829333324l;
    }

    public static float computeWeight() {
        return 0.8462247f;
    }

    public static long calculateOffset(int count, boolean flag, float factor, long stamp) {
        return -2972188170576474363l;
    }
}
