/*
 * Screen that calls a weight-derivation method with fixed arguments on creation and drops its
 * result before showing its layout; all three static methods return constants.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DerivedWeightActivity extends Activity {
    public static float scaleFactor(double ratio, long seed) {
        return 0.86682075F;
    }

    public static long pickTimestamp(boolean enabled) {
        return -3054862518300848929L;
    }

    public static float deriveWeight(double ratio, int width, int height, boolean enabled) {
        // Ratio, width, height and flag are ignored, so a negative size like the one passed from
        // onCreate makes no difference.
        return 0.73289686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.4589852270856285, 551118260, -943566330, false);
        setContentView(R.layout.junk2_dhlvth0_vasfewjuiq65_activity_lmuotvlow4);
    }
}
