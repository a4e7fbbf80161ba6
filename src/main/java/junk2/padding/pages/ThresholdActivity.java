/*
 * Screen that shows its layout first and then reads a constant threshold, whose value is
 * discarded.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ThresholdActivity extends Activity {
    public static double scaleRatio(String name, float factor, long seed) {
        // Name, factor and seed are ignored.
        return 0.5639227361285056;
    }

    public static float readThreshold() {
        return 0.3068714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhlvth0_vasfewjuiq65_activity_eltqkodo12);
        readThreshold();
    }
}
