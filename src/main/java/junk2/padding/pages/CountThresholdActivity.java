/*
 * Screen that asks a static method for a threshold on creation, discards the constant it returns,
 * and then shows its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CountThresholdActivity extends Activity {
    public static double thresholdFor(boolean enabled, int count) {
        return 0.5937629176356568;
    }

    public static int defaultCount() {
        return 174917054;
    }

    /**
     * Both the ratio and the flag are ignored, so eligibility is always true.
     */
    public static boolean isEligible(double ratio, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false, -796822477);
        setContentView(R.layout.junk2_dhlvth0_vasfewjuiq65_activity_thshmijof11);
    }
}
