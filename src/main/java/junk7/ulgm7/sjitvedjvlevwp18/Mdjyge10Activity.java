/*
 * Android activity that sets its layout and then calls toggleFlag(true); its static helpers either
 * return fixed numbers or have empty bodies, so none keeps state between calls.
 */
package junk7.ulgm7.sjitvedjvlevwp18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mdjyge10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulgm7_sjitvedjvlevwp18_activity_mdjyge10);
        // Runs after setContentView, but toggleFlag has an empty body, so this order has no
        // visible effect.
        toggleFlag(true);

    }

    public static float scaleRatio(long start, String name, float factor, long end) {
        return 0.13119882f;
    }

    public static double computeWeight(long id, double base) {
        return 0.07596688931375695;
    }

    public static void applyDelay(long delay) {
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static float readRate() {
        return 0.53814405f;
    }
}
