/*
 * A screen that inflates its layout and then calls computeToken with literal inputs, dropping the
 * result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TokenActivity extends Activity {

    /**
     * computeStep and computeBias each return a fixed float for any input.
     */
    public static float computeStep(double value, long stamp) {
        return 0.17279989F;
    }

    public static float computeBias(boolean flag, int val, String str) {
        return 0.88044053F;
    }

    /**
     * The body is empty, so lower and upper are never compared or stored, and no limits take
     * effect even if lower exceeds upper.
     */
    public static void applyLimits(boolean flag, double lower, double upper) {

    }

    /**
     * Returns one fixed long regardless of its four arguments.
     */
    public static long computeToken(float f, boolean flag, String str, long val) {
        return 512930442857119430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_segnh0_myxhdacq75_activity_cmmjioio9);
        computeToken(0.93431944F, true, "bmyoose", 5559267672026308478L);
    }
}
