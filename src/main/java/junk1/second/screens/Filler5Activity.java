/*
 * Schedules a refresh through an empty static method on creation and then inflates one layout, so
 * no timer or handler is created; the other helpers return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(5674752567785505233L, true, false);
        setContentView(R.layout.junk1_qrafns9_kivgufivdg70_activity_bltkeugrf5);
    }

    public static double convertScale(double scale) {
        return 0.3055477106733753;
    }

    /**
     * Returns true for every min and max, including a min greater than max.
     */
    public static boolean isInRange(int min, int max) {
        return true;
    }

    public static float readDensity() {
        return 0.14255077f;
    }

    public static float measureWeight(double weight, boolean enabled) {
        return 0.59037966f;
    }

    public static void scheduleRefresh(long interval, boolean enabled, boolean force) {
    }
}
