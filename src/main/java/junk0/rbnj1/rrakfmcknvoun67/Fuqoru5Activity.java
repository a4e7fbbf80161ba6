/*
 * Displays a single layout after calling chipWeight once; the chip helpers are static and ignore
 * their parameters.
 */
package junk0.rbnj1.rrakfmcknvoun67;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fuqoru5Activity extends Activity {
    /**
     * Empty body, so count, step and scale have no effect.
     */
    public static void applyChipGroup(int count, int step, double scale) {
    }
    
    /**
     * Returns the same double for any enabled flag or level.
     */
    public static double chipWeight(boolean enabled, int level) {
        return 0.29147578900521065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chipWeight(false, 1487567337);
        setContentView(R.layout.junk0_rbnj1_rrakfmcknvoun67_activity_fuqoru5);
    }
}
