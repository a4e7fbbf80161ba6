/*
 * Shows an Android screen that sets its layout and then calls scaleBy. The blendLevel, mergeStamp
 * and scaleBy helpers each return a constant, and flush does nothing, so no call order among them
 * matters.
 */
package junk1.pishiv6.dnjjuq72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gqanyhpv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pishiv6_dnjjuq72_activity_gqanyhpv10);
        scaleBy(0.7166924718516132, -1182361520);
    }

    public static float blendLevel(float ratio, long start, long end, double weight) {
        return 0.9658881F;
    }

    public static void flush() {
        
    }

    /**
     * Yields the same long whether or not start precedes end, since neither bound is read.
     */
    public static long mergeStamp(double weight, long start, long end, double scale) {
        return 2591906428606248159L;
    }

    public static double scaleBy(double scale, int index) {
        return 0.3348389981471265;
    }
}
