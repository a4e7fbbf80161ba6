/*
 * Screen that calls one static method on creation and discards its result before showing its
 * layout; every static method here returns one fixed value, whatever it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LevelActivity extends Activity {
    public static int countRetries() {
        return 1094281788;
    }

    public static long encodeStamp(String name, int index, boolean enabled) {
        return -5824008778548960148L;
    }

    public static double scaleOffset(float factor, String unit) {
        return 0.24424372083383328;
    }

    public static int clampLevel(double level) {
        // The level argument is ignored, so each call gives the same constant.
        return 1749028658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.11474705277338604);
        setContentView(R.layout.junk2_ci3_ojslxriuobdv32_activity_qrjmlug8);
    }
}
