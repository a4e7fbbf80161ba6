/*
 * Shows one layout when created. applyFade has an empty body, so its call in onCreate with
 * constant arguments does nothing. measureBias and readNonce return fixed values without reading
 * their inputs.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rycydnki13Activity extends Activity {

    public static float measureBias(long group) {
        return 0.7081837F;
    }

    public static long readNonce(float noise, float input, String tag, float output) {
        return -3763993272778085785L;
    }

    public static void applyFade(float bias, int group, long stamp, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFade(0.07209462F, -125522078, -464036325976394849L, true);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_rycydnki13);
    }
}
