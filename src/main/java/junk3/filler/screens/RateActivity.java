/*
 * A screen that calls readRate with fixed arguments before setting its layout; the static helpers
 * return constants that do not depend on what they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RateActivity extends Activity {

    public static double computeLimit(boolean argBoolean, long argLong, String argString) {
        return 0.5550129387645962;
    }

    public static boolean checkVisible(float argFloat, boolean argBoolean2) {
        return true;
    }

    /**
     * The string, float and long are never read, so every call returns the same float, null string
     * included.
     */
    public static float readRate(String argString1, float argFloat, long argLong) {
        return 0.42115438F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("nanhnp", 0.7296593F, -7313542023168457142L);
        setContentView(R.layout.junk3_dtt0_sxgqdw73_activity_mqtujngmk0);
    }

}
