/*
 * Only inflates one layout on creation; the four static helpers are not called from onCreate, and
 * each one either returns a constant or has an empty body.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qk7_lkbrwbfxrsp35_activity_osgsmlqri4);
    }

    public static String getLabel() {
        return "tfn";
    }

    public static double lookupWeight(int index) {
        return 0.11398667366442461;
    }

    public static void recordSample(double x, double y, long time) {
    }

    /**
     * The checksum is the same long for any value, seed, key or factor.
     */
    public static long computeChecksum(double value, long seed, String key, float factor) {
        return 7992136504536359410L;
    }
}
