/*
 * Screen that gets a ratio from a static method on creation, discards it, and then shows its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatioActivity extends Activity {
    /**
     * Label, flag and seed are ignored, so the ratio is constant.
     */
    public static double computeRatio(String label, boolean enabled, long seed) {
        return 0.6590863974135468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("hthoyakehd", false, 6589780817667995727L);
        setContentView(R.layout.junk2_ci3_ojslxriuobdv32_activity_aukgxpptn5);
    }
}
