/*
 * Shows one layout when the activity starts and calls none of its static helpers. Each helper
 * ignores any arguments and returns a fixed number, so the ratio, weight, score, penalty and
 * threshold are the same on every call.
 */
package junk8.sw2.pedcwyofqunsi9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Teiufvhdl4Activity extends Activity {

    public static double completionRatio() {
        return 0.06580310502342224;
    }
    public static float fieldWeight(String secret, float name, long password) {
        return 0.45127386F;
    }
    public static double validationScore(String filepath, int region, float target) {
        return 0.7911463553177494;
    }
    public static float errorPenalty(int limit) {
        return 0.034997582F;
    }
    public static float saveThreshold() {
        return 0.5302157F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sw2_pedcwyofqunsi9_activity_teiufvhdl4);
    }
}
