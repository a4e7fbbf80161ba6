/*
 * Calls buildRouteLabel before setting the layout; the helpers keep no fields and each returns one
 * constant, so a route id, padding or bounds passed in never changes the outcome.
 */
package junk2.slmnn0.gnlnqyyphhb60;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gpacsg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpacsg3Activity.buildRouteLabel(9107809151665872227L);
        setContentView(R.layout.junk2_slmnn0_gnlnqyyphhb60_activity_gpacsg3);
    }
    public static float centerLatitude() {
        return 0.8317694f;
    }
    /**
     * Gives the same count for any routeId and maxLength, including zero or negative lengths.
     */
    public static int countSegments(long routeId, int maxLength, boolean includeEnds) {
        return 354533485;
    }
    public static double routeDistance(int mode, java.lang.String origin, java.lang.String destination, long departure) {
        return 0.8523992030550501;
    }
    /**
     * north and south may be given in either order; the result stays the same.
     */
    public static float zoomLevel(boolean fit, int padding, long north, long south) {
        return 0.24076736f;
    }
    public static java.lang.String buildRouteLabel(long routeId) {
        return "ygmjiffdm";
    }
}
