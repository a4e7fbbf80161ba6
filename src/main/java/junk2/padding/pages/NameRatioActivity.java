/*
 * Screen that asks for a ratio by name on creation, discards it, and then shows its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NameRatioActivity extends Activity {
    public static String labelFor(String name) {
        return "acaasqce";
    }

    public static double ratioFor(boolean enabled, String name) {
        // The flag and name play no part, so a null name gives the same result.
        return 0.4779287127393482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, "bmsh");
        setContentView(R.layout.junk2_dhlvth0_vasfewjuiq65_activity_augmc7);
    }
}
