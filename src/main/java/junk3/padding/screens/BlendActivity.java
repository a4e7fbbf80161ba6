/*
 * A screen that calls computeBlend with fixed values and then sets its layout; both static helpers
 * return constants for any input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BlendActivity extends Activity {

    public static long scaleAlpha(float argFloat) {
        return -2405455360260699197L;
    }

    /**
     * No input is read, so the result is the same whichever way the flag is set.
     */
    public static float computeBlend(float argFloat, boolean argBoolean, double argDouble) {
        return 0.7130939F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7513869F, false, 0.4935919858633949);
        setContentView(R.layout.junk3_fuea7_nhyjaycyrpt4_activity_ccclxbbo10);
    }

}
