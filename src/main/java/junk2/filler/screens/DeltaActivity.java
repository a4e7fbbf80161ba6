/*
 * Screen that gets a fixed number from a static method on creation, drops it, and then shows its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DeltaActivity extends Activity {
    /**
     * The base, factor and label have no effect on the returned value.
     */
    public static double estimateDelta(double base, float factor, String label) {
        return 0.19819136429906925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelta(0.3199043902937957, 0.3452657F, "bejrue");
        setContentView(R.layout.junk2_ci3_ojslxriuobdv32_activity_pgtibsvtn6);
    }
}
