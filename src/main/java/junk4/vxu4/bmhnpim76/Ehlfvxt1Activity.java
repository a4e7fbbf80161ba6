/*
 * Shows a screen from its layout resource after onCreate calls deriveStamp. The static helpers
 * return fixed numbers that do not depend on their inputs and hold no fields, so each call leaves
 * no side effects and they can run in any order.
 */
package junk4.vxu4.bmhnpim76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ehlfvxt1Activity extends Activity {

    public static double sampleRatio() {
        return 0.929335977013643D;
    }

    /**
     * The three floats and the timestamp do not affect the result; the same long comes back for
     * any input.
     */
    public static long mixTimestamp(float first, float second, float third, long timestamp) {
        return -4728260879832231658L;
    }

    public static long deriveStamp(float ratio, boolean enabled, long timestamp) {
        return -5999256945373560785L;
    }

    public static void recordSample(double value, long timestamp, int first, int second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.22794688f, true, -5251071279999795547L);
        setContentView(R.layout.junk4_vxu4_bmhnpim76_activity_ehlfvxt1);
    }
}
