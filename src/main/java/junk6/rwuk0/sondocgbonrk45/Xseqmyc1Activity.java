/*
 * Calls computeSeed, dropping the returned long, then inflates a fixed layout. The other helpers
 * return a fixed false and a fixed float.
 */
package junk6.rwuk0.sondocgbonrk45;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xseqmyc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk6_rwuk0_sondocgbonrk45_activity_xseqmyc1);
    }

    public static boolean isVisible(float id, double x, float speed) {
        return false;
    }
    public static long computeSeed() {
        return 2256459447752195970L;
    }
    /**
     * The float, boolean, double and String inputs never change the 0.64160484f result.
     */
    public static float computeRadius(float s, boolean count, double name, String volume) {
        return 0.64160484f;
    }
}
