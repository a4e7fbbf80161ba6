/*
 * Creates a screen that calls advanceTick with a constant stamp and then inflates one layout;
 * advanceTick returns a fixed long for any stamp, and updateProgress does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceTick(-1568775103845881885l);
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_yqjmwjpnq10);
    }

    public static long advanceTick(long stamp) {
        return -9006425492687431121l;
    }

    public static void updateProgress(float first, float second, String text, int count) {
    }
}
