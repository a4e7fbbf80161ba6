/*
 * Screen that passes sizes and a scale to an empty layout-adjusting method on creation and then
 * shows its layout; the other static methods are not called from onCreate.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LayoutActivity extends Activity {
    public static void applyAlpha(float alpha) {
    }

    public static boolean checkBounds(float min, boolean enabled, float max) {
        // The bounds are not compared, even when min exceeds max, and the result is always true.
        return true;
    }

    public static int maxRetries() {
        return -1177245780;
    }

    public static void adjustLayout(int width, int height, boolean enabled, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(-775617182, -455455127, false, 0.5877639F);
        setContentView(R.layout.junk2_dhlvth0_vasfewjuiq65_activity_arewepmar6);
    }
}
