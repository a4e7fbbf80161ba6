/*
 * Activity that sets its content from a layout resource and then calls adjustBias, discarding its
 * result. The other static helpers each return a fixed value and take no part in startup.
 */
package junk5.bgo0.gijgxbtwys108;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Beonbgsgn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgo0_gijgxbtwys108_activity_beonbgsgn1);
        // Called after setContentView, but it touches no state, so moving it changes nothing.
        adjustBias(true);
    }

    public static double adjustBias(boolean seed) {
        return 0.33896249758513997;
    }

    /**
     * Ignores all four arguments and returns the same int on each call.
     */
    public static int pickCode(float delta, boolean flag, long ts, float threshold) {
        return 1601382960;
    }

    /**
     * tag is never dereferenced, so a null tag is accepted without error.
     */
    public static float readFactor(String tag) {
        return 0.18435085F;
    }

    public static double estimateRate(String key, long windowMs) {
        return 0.11788293137965833;
    }

    public static double measureWeight(String tag, double level, int code) {
        return 0.6956650843351042;
    }
}
