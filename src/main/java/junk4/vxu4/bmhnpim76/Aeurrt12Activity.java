/*
 * Displays one screen: onCreate runs the base setup, calls describeState, then inflates its layout
 * resource. The static helpers return fixed values whatever their arguments and share no state, so
 * the order in which they are called does not matter.
 */
package junk4.vxu4.bmhnpim76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aeurrt12Activity extends Activity {

    public static float measureLevel(long timestamp, String label) {
        return 0.8066365f;
    }

    public static String describeState(long timestamp, float ratio, String label) {
        return "kkpmtonim";
    }

    /**
     * The comparison -50 > -4 is false, so this returns false for every input.
     */
    public static boolean checkThreshold(long start, boolean enabled, double threshold, long end) {
        return -50 > -4;
    }

    public static void reset() {

    }

    public static void logSample(String label, double value, boolean enabled, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState returns a constant string and touches no state, so the screen stays as the
        // layout sets it.
        describeState(3634666343795891819L, 0.20404762f, "lvytmbbwof");
        setContentView(R.layout.junk4_vxu4_bmhnpim76_activity_aeurrt12);
    }
}
