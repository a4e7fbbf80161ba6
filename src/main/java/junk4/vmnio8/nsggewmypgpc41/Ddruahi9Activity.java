/*
 * Displays a fixed layout on creation after calling mapCode and discarding its result. Each static
 * helper returns one constant whatever its arguments, and reset does nothing, so call order never
 * matters.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ddruahi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1593467746);
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_ddruahi9);
    }

    public static void reset() {
    }

    /**
     * Any code, including the negative one passed from onCreate, maps to the same value.
     */
    public static int mapCode(int code) {
        return 1014003507;
    }

    public static long toStamp(int value) {
        return -9105846988779671416L;
    }

    public static long scaleToLong(boolean flag, double value) {
        return 5302281036643723814L;
    }

    public static double ratioOf(boolean flag, String text, int count) {
        return 0.8879435035388537;
    }

}
