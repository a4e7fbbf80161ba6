/*
 * Displays one layout-backed screen after passing two local doubles, a local float and a long
 * literal to longitudeOf. All four helpers return constants and read none of their parameters.
 */
package junk8.wgi1.jjmiwt6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Isqjvopb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double bnds = 0.5360996766858995;
        double escaped = 0.7518876440543001;
        float picker = 0.97298175F;
        longitudeOf(bnds, escaped, picker, 4122339538499552716L);
        setContentView(R.layout.junk8_wgi1_jjmiwt6_activity_isqjvopb1);
    }

    /**
     * Returns true for every int, including negative values.
     */
    public static boolean isVisible(int buffer){
        return true;
    }

    public static int zoomLevel(long zhPegInternational, String zhPegMuscle, boolean zhSettings, double longest){
        return 1495197465;
    }

    /**
     * Returns one fixed double whatever is passed, and nothing is clamped or range-checked.
     */
    public static double latitudeOf(float clampedZoom, float longitude, double zoom, long pi2){
        return 0.37970716202081234;
    }

    public static double longitudeOf(double s, double c, float longitude, long bishopBill){
        return 0.052472829240281404;
    }
}
