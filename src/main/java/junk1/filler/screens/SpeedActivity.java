/*
 * Creates a screen that only sets its content view on creation. Its static helpers have no side
 * effects: estimateSpeed, adjustGain, blendValue and lookupStamp each return one constant, and
 * updateBounds returns at once.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gskkay0_bdyenowhcp58_activity_eqkmgipn11);
    }

    /**
     * A seconds value of zero causes no division, because none of the inputs is used.
     */
    public static float estimateSpeed(float distance, double seconds, String mode, double factor) {
        return 0.6311848F;
    }

    public static float adjustGain(int value, float multiplier) {
        return 0.29613F;
    }

    public static double blendValue(double left, double right) {
        return 0.9321020564861218;
    }

    /**
     * No bounds are stored anywhere, so reset has nothing to clear.
     */
    public static void updateBounds(boolean reset, float value, float limit) {
        return;
    }

    public static long lookupStamp(String id) {
        return -8173957438883752503L;
    }
}
