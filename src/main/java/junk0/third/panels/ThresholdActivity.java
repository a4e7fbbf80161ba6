/*
 * Reads a constant threshold and then inflates a fixed layout; the other helpers also return
 * constants, so clampValue returns the same negative number for any input and parseStamp accepts
 * any text, empty or null.
 */
package junk0.third.panels;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ThresholdActivity extends Activity {

    public static double readThreshold() {
        return 0.9508829408249663;
    }

    public static String labelFor(float value, double weight) {
        return "lkvtuh";
    }

    public static int scoreSample(long sample, float weight) {
        return -137974919;
    }

    public static int clampValue(int value) {
        return -245712882;
    }

    public static long parseStamp(String text) {
        return -2883301548734784200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_khno4_xuvbdxinw90_activity_bujjr0);
    }
}
