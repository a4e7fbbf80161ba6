/*
 * Creates a screen whose onCreate calls deriveId and ignores the result before inflating its
 * layout. Each of the four static helpers returns one hard-coded value of its type and reads none
 * of its parameters, so results never vary between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DeriveIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveId has no side effects, so running it before or after setContentView makes no
        // difference.
        deriveId(0.42192648564569435);
        setContentView(R.layout.junk1_gskkay0_bdyenowhcp58_activity_tuofck3);
    }

    public static long deriveId(double base) {
        return -9018792056079679707L;
    }

    public static double weighValue(String left, float right, long seed, double multiplier) {
        return 0.577281881685847;
    }

    public static float clampLevel(float limit) {
        return 0.12083495F;
    }

    public static String labelFor(double input, boolean strict, double multiplier, double offset) {
        return "fbg";
    }
}
