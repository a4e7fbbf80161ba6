/*
 * Inflates one fixed layout when the activity is created; each static helper either has an empty
 * body or returns a constant without reading its arguments, so no state is shared and call order
 * does not matter.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BackgroundFlagActivity extends Activity {

    public static void setBackgroundFlag(boolean enabled) {
    }

    public static double measureWidth(double width, String label, int count, float scale) {
        return 0.15101705093029705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity requires it before the
        // activity is usable.
        super.onCreate(savedInstanceState);
        setBackgroundFlag(false);
        setContentView(R.layout.junk0_ghj3_oxaho98_activity_gdaeq4);
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyOffsets(double offset, float dx, float dy) {
    }

    public static boolean isOverlapping(float first, float second) {
        return false;
    }
}
