/*
 * Android activity that calls checkRange with fixed bounds, discards the result, then sets its
 * layout; each static helper returns a constant or does nothing, and none reads its parameters.
 */
package junk7.ulgm7.sjitvedjvlevwp18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rvfiobal8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low is below high, but checkRange does not compare them, so swapped bounds or a
        // negative count would give the same answer.
        checkRange(false, 0.7747651440696793, -787782301, 0.8526474568613792);
        setContentView(R.layout.junk7_ulgm7_sjitvedjvlevwp18_activity_rvfiobal8);

    }

    public static long computeOffset(double base, long position, boolean forward) {
        return -4495216174991335626L;
    }

    public static double computeAverage() {
        return 0.3270420324206039;
    }

    /**
     * Answers true whatever the values of inclusive, low, count and high.
     */
    public static boolean checkRange(boolean inclusive, double low, int count, double high) {
        return true;
    }

    public static void notifyChange(float value, boolean immediate) {
    }

    public static boolean matchPattern(String pattern, int start, float threshold, int end) {
        return true;
    }
}
