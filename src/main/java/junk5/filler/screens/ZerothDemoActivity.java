/*
 * An activity that calls scoreFor before setting its content layout. All three static helpers
 * return constants: scoreFor and scaleFactor read none of their arguments, so a null label changes
 * nothing, and maxSlots returns one fixed positive int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ZerothDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(false, 0.6913334841915664, -8656467272545429775L);
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_xsnxwqhq0);
    }

    public static double scoreFor(boolean enabled, double ratio, long seed) {
        return 0.8093707549680288;
    }

    public static float scaleFactor(String label, int slide, boolean enabled) {
        return 0.707496F;
    }

    public static int maxSlots() {
        return 1522793316;
    }
}
