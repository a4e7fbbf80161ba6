/*
 * Screen that passes an alpha and a count to an empty opacity method on creation and then shows
 * its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OpacityActivity extends Activity {
    public static boolean isAllowed(String name, double ratio, boolean enabled, boolean strict) {
        // Every argument is ignored, and the answer is always false.
        return false;
    }

    public static void applyOpacity(float alpha, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.12049472F, -911337492);
        setContentView(R.layout.junk2_dhlvth0_vasfewjuiq65_activity_lbvcea5);
    }
}
