/*
 * Builds its screen from one layout in onCreate. The static helpers hold no fields and return
 * fixed values or nothing.
 */
package junk3.is8.ykxxkmmw116;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Osdaqqukb3Activity extends Activity {

    public static int pickIntState(boolean amount) {
        return 319454552;
    }


    public static float sampleFloatWeight() {
        return 0.5757166F;
    }

    public static boolean checkLongIndex(long code, int phase) {
        return false;
    }

    /**
     * Has an empty body, so any double, NaN included, is accepted and dropped.
     */
    public static void recordDoubleSample(double code) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatWeight();
        setContentView(R.layout.junk3_is8_ykxxkmmw116_activity_osdaqqukb3);
    }
}
