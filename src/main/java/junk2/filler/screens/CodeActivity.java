/*
 * Screen whose creation calls a static method that returns a constant, discards that result, and
 * then shows its layout; its other static methods also return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CodeActivity extends Activity {
    public static double scaleValue(int count, long seed) {
        return 0.4140310732731707;
    }

    public static int buildCode(double weight, String prefix) {
        return -175143765;
    }

    /**
     * All four arguments are ignored, so a null name or unit cannot change or break the result.
     */
    public static float measureWeight(long seed, boolean enabled, String name, String unit) {
        return 0.6658633F;
    }

    public static int readLimit() {
        return 1595705603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.9292213802246672, "hyntwa");
        setContentView(R.layout.junk2_ci3_ojslxriuobdv32_activity_fpximmrs2);
    }
}
