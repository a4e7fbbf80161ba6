/*
 * Screen that calls a static method with an empty body on creation, so nothing is delayed, and
 * then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DelayActivity extends Activity {
    public static void applyDelay(double delay, boolean enabled, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5009988265389583, true, -4949615397247339233L);
        setContentView(R.layout.junk2_ci3_ojslxriuobdv32_activity_ultbfts7);
    }
}
