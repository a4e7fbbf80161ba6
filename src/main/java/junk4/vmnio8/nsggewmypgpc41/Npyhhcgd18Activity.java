/*
 * Displays a fixed layout on creation after reading a stamp that is then discarded. The static
 * helpers return constants or do nothing, so they share no state, and their results depend neither
 * on call order nor on arguments.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Npyhhcgd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_npyhhcgd18);
    }

    public static long getStamp() {
        return 1928412978547124361L;
    }

    public static String getLabel() {
        return "wwuqaifwn";
    }

    public static float weigh(String first, boolean flag, String second) {
        return 0.56471664F;
    }

    public static void applyOffset(float factor, double value, long time) {
    }

    /**
     * With fraction 0 or 1 the result is the same constant, not start or end.
     */
    public static float interpolate(int start, boolean flag, double fraction, int end) {
        return 0.19218272F;
    }

}
