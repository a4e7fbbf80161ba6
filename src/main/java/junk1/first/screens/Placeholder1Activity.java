/*
 * Calls a static readiness check, discards its answer, and then inflates one layout; the helpers
 * return constants independent of their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set regardless.
        isReady();
        setContentView(R.layout.junk1_qk7_lkbrwbfxrsp35_activity_rkxqhyt1);
    }

    public static float blendValue(float amount, boolean enabled, String label) {
        return 0.4095888f;
    }

    public static double getRatio(float amount) {
        return 0.2996961919357727;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
