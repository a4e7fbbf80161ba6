/*
 * Screen that looks up a weight by name and unit on creation, discards it, and then shows its
 * layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeightActivity extends Activity {
    /**
     * Empty body, and the arguments are never read.
     */
    public static void fireAction(double delay, int count, String name, boolean enabled) {
    }

    public static float weightOf(String name, String unit) {
        return 0.09380722F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("jgwntvi", "nbhgg");
        setContentView(R.layout.junk2_dhlvth0_vasfewjuiq65_activity_daxlvq3);
    }
}
