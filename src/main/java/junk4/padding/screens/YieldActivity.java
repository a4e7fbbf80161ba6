/*
 * A screen that calls computeYield with literal arguments and then shows its layout. Each of its
 * three helpers returns a fixed value.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class YieldActivity extends Activity {

    /**
     * Returns the same string for all four combinations of flags.
     */
    public static String buildSuffix(boolean flag1, boolean flag2) {
        return "jwkbajumf";
    }

    /**
     * Ignores val and val2 and returns one int.
     */
    public static int computeCount(double val, int val2) {
        return -1203811347;
    }

    public static double computeYield(long val, float f, int val3, String str) {
        return 0.2597429407971735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1362647408817896613L, 0.5812756F, -326244940, "ocwmm");
        setContentView(R.layout.junk4_segnh0_myxhdacq75_activity_kovfbpak5);
    }
}
