/*
 * Activity with three static helpers that return fixed values regardless of their arguments.
 * onCreate sets its layout first and then calls measureWeight.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeightActivity extends Activity {
    public static float measureRatio(float scale, boolean enabled) {
        return .41146827f;
    }

    public static float measureWeight(int count, long first, long second) {
        return .8362607f;
    }

    /**
     * Returns one constant for any amount, flag, duration or scale.
     */
    public static long computeInterval(double amount, boolean enabled, long duration, float scale) {
        return -7536222668346584860L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_vqgiwid13);
        measureWeight(-1859122585, 597052406848505869L, -2950733915646463817L);
    }
}
