/*
 * Mixes two fixed floats on creation, drops the result, and inflates one layout; both helpers
 * return constants independent of their inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Placeholder7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.70101476f, 0.7737933f);
        setContentView(R.layout.junk1_qk7_lkbrwbfxrsp35_activity_qdtjdxsu7);
    }

    public static int mixColor(float first, float second) {
        return 1764535706;
    }

    /**
     * Yields the same long for every length.
     */
    public static long generateToken(int length) {
        return 2943781692353786233L;
    }
}
