/*
 * Creates a screen that calls computeOpacity with a constant flag and stamp, then inflates one
 * layout; computeOpacity returns the same float for every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(true, -7126862256210338069l);
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_wiubqnp7);
    }

    public static float computeOpacity(boolean flag, long stamp) {
        return 0.46555454f;
    }
}
