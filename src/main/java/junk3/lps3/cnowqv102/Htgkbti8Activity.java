/*
 * Creates its screen from one layout, and the static helpers return fixed values or do nothing.
 */
package junk3.lps3.cnowqv102;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Htgkbti8Activity extends Activity {

    public static String readTextSuffix(String seed, long level, boolean weight, int code) {
        return "imdja";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lps3_cnowqv102_activity_htgkbti8);
        // Runs after setContentView, and the returned suffix string is dropped, so swapping these
        // two calls would not change the screen.
        readTextSuffix("jtompjlvq", 687468917368636475L, true, -1671533588);
    }

    public static void logFloatEvent(float key, boolean seed, String phase, boolean offset) {
    }

    public static float scaleFloatDelta(boolean offset) {
        return 0.8337304F;
    }
}
