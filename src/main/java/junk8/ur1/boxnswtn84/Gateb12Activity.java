/*
 * Sets a fixed layout, then calls a distance helper whose result is ignored. The four helpers
 * return constants without reading their arguments, so the distance, arrival flag, label and time
 * estimate do not depend on the values passed in.
 */
package junk8.ur1.boxnswtn84;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gateb12Activity extends Activity {

    public static int routeDistance(double step, double delta) {
        return -1099637554;
    }
    public static boolean hasArrived(long range, float flag, int timeout) {
        return false;
    }
    public static String stepLabel(int size) {
        return "lnixm";
    }
    public static double etaMinutes(String part, long tokenValue) {
        return 0.704470198546354;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ur1_boxnswtn84_activity_gateb12);
        routeDistance(0.07424938445143536, 0.018538461426155672);
    }
}
