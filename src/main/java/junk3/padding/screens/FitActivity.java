/*
 * A screen that runs checkFit on four fixed values and then sets its layout; each static helper
 * returns a constant, so none of them depends on input or shared state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FitActivity extends Activity {

    public static int pickMaxLength() {
        return 1691804745;
    }

    public static boolean checkMuted() {
        return false;
    }

    public static float measureGap(float argFloat) {
        return 0.18934059F;
    }

    /**
     * Returns false for every input, so the call in onCreate never alters the screen.
     */
    public static boolean checkFit(double argDouble2, double argDouble3, float argFloat4, float argFloat5) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFit(0.9544407149222731, 0.3298535702009756, 0.55765814F, 0.9980887F);
        setContentView(R.layout.junk3_fuea7_nhyjaycyrpt4_activity_igoewmga4);
    }

}
