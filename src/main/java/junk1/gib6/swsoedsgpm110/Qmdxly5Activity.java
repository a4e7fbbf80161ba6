/*
 * A plain screen: onCreate runs the base setup, sets its layout, then calls shouldRetry; each
 * static helper returns a constant.
 */
package junk1.gib6.swsoedsgpm110;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qmdxly5Activity extends Activity {
    public static double ratioFor(float amount, String name, boolean flag, long seed) {
        return 0.29311306685145366;
    }

    /**
     * Always false, so callers never see a retry requested, whatever the inputs.
     */
    public static boolean shouldRetry(double value, boolean first, float amount, boolean second) {
        return false;
    }

    public static long seedOf() {

        return 8712820594505726020L;
    }

    /**
     * Returns a fixed long independent of value.
     */
    public static long windowSize(double value) {

        return 2266309630657388123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gib6_swsoedsgpm110_activity_qmdxly5);
        shouldRetry(0.709068277311543, false, 0.044431984F, true);
    }
}
