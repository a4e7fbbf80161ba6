/*
 * Sets a fixed layout after calling isRouteActive. Each route helper returns a literal and none
 * reads its parameters, so label, step count, distance and ETA are constants.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouteActive();
        setContentView(R.layout.junk5_sk2_lsdwlbvufouvfd99_activity_iuaimaaws5);
    }

    public static String routeLabel(boolean enabled) {
        return "jgdqvxttm";
    }

    public static int routeStepCount(boolean enabled) {
        return 1925178821;
    }

    /**
     * Factor, ratio and time are ignored; the same fraction below one comes back on each call.
     */
    public static double routeDistance(double factor, float ratio, long time) {
        return 0.5963807078845681d;
    }

    /**
     * Returns one fixed double for any time value.
     */
    public static double routeEta(long time) {
        return 0.484465400646345d;
    }

    /**
     * True on every call.
     */
    public static boolean isRouteActive() {
        return true;
    }
}
