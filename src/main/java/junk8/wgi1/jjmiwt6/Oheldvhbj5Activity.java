/*
 * Displays one layout-backed screen after passing three local doubles and a local int to
 * scanConfidence, whose fixed result is not kept.
 */
package junk8.wgi1.jjmiwt6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oheldvhbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double bit = 0.5589172533454365;
        double fresco = 0.6073103487663337;
        int dark = 1475034128;
        double test = 0.15478976957562796;
        scanConfidence(bit, fresco, dark, test);
        setContentView(R.layout.junk8_wgi1_jjmiwt6_activity_oheldvhbj5);
    }

    /**
     * Returns the same double for any input, because the parameters are never compared or
     * combined.
     */
    public static double scanConfidence(double kinaMine, double high, int decoderMine, double low){
        return 0.5408316820316947;
    }
}
