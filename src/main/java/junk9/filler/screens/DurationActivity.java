/*
 * Creates a screen that calls computeDuration with constant flags and a count, then inflates one
 * layout; computeDuration returns one fixed long whatever its arguments are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, true, 8418266, false);
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_mpltothq13);
    }

    public static long computeDuration(boolean first, boolean second, int count, boolean third) {
        return -1089151596882723331l;
    }
}
