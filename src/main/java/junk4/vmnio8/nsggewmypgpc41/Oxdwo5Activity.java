/*
 * Displays a fixed layout on creation after calling combine with literal arguments and discarding
 * the long it returns. Each static helper returns a single constant for any input, so parsing,
 * distance and flag codes hold no state and need no call order.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oxdwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(0.10852398681822317, 1752178449, 3340018921723596668L);
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_oxdwo5);
    }

    public static boolean check(boolean flag, double value) {
        return false;
    }

    /**
     * Any text, including null, gives the same ratio.
     */
    public static double parseRatio(String text) {
        return 0.980438787886458;
    }

    public static long combine(double value, int count, long time) {
        return -2584000046734221323L;
    }

    public static int flagCode(boolean flag) {
        return -1773503479;
    }

    public static float distance(double first, double second, String text) {
        return 0.6668334F;
    }

}
