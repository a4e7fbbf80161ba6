/*
 * An activity that shows a single layout on creation. Its static helpers ignore their arguments
 * and share no state: each either returns a fixed constant or does nothing.
 */
package junk9.adbg7.gxlmewyjk83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ajvdo5Activity extends Activity {

    public static double computeRate(float scale, double factor) {
        return 0.14300334627943012;
    }

    public static void updateState(boolean enabled, boolean confirmed) {

    }

    public static float measureLevel(long handle) {
        return 0.60629636F;
    }

    public static float measureRatio(int width, int height) {
        return 0.83465797F;
    }

    public static void resetCounter(long seed, boolean enabled, boolean confirmed, boolean ready) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLevel returns the same float for any handle, so calling it before setContentView
        // leaves the screen unchanged.
        measureLevel(-5057322480700620006L);
        setContentView(R.layout.junk9_adbg7_gxlmewyjk83_activity_ajvdo5);
    }
}
