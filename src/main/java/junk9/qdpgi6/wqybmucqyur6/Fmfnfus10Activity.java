/*
 * Displays one screen from its layout resource after calling computeRetryDelay and discarding its
 * result; every helper returns a constant and reads none of its arguments.
 */
package junk9.qdpgi6.wqybmucqyur6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fmfnfus10Activity extends Activity {
    public static float computeWeight(long amount, int value, long otherAmount) {
        return 0.36686236F;
    }
    /**
     * Returns the same negative long for any input.
     */
    public static long computeRetryDelay(int value, long amount, long otherAmount, boolean flag) {
        return -440596186829582335L;
    }
    public static float buildMessageKey(String text, float scale, String otherText, long amount) {
        return 0.8293929F;
    }
    /**
     * Returns true for every pair of values and amounts.
     */
    public static boolean isWithinWindow(int value, int otherValue, long amount, long otherAmount) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryDelay(1085809862, 6828076612311942226L, -6113544211975187271L, false);
        setContentView(R.layout.junk9_qdpgi6_wqybmucqyur6_activity_fmfnfus10);
    }
}
