/*
 * Screen that sets its layout on creation. Each static helper returns a fixed literal and ignores
 * its arguments.
 */
package junk0.cj0.usyxf5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nwfqtyv1Activity extends Activity {
    public static float defaultAlpha() {
        return 0.61442834f;
    }

    public static double scaleValue(double a, double b) {
        return 0.7776191238290143;
    }

    public static boolean shouldShowBanner(int valueB, float ratio, double sdk, String valueA) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cj0_usyxf5_activity_nwfqtyv1);

        // shouldShowBanner returns false for any arguments and the result is dropped, so no banner
        // logic runs here.
        shouldShowBanner(973957735, 0.2767279f, 0.6358733465264857, "fxnkfyvp");
    }
}
