/*
 * On creation, calls a static helper whose result is discarded and then inflates one layout; each
 * helper returns a constant regardless of input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Placeholder11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper ignores both arguments.
        measureDelay(0.10316986f, 712156020557771873L);
        setContentView(R.layout.junk1_qk7_lkbrwbfxrsp35_activity_fwlvi11);
    }

    public static float scaleSize(int size) {
        return 0.6638194f;
    }

    public static double measureDelay(float weight, long delay) {
        return 0.8736424335861426;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean authenticate(boolean enabled, String user, String password, String token) {
        return false;
    }
}
