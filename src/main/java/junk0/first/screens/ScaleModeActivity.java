/*
 * Inflates one layout and then calls computeCode; every helper returns a constant and ignores all
 * its arguments, so checkReady and checkScale report true for any input, including NaN scales or
 * zero timestamps.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScaleModeActivity extends Activity {

    public static float scaleRatio(float base, int factor, float limit) {
        return 0.78586173F;
    }

    public static boolean checkReady(boolean enabled, int code, long timestamp) {
        return true;
    }

    public static String describeMode(int mode, double weight, String label, float ratio) {
        return "dvm";
    }

    public static boolean checkScale(float scale) {
        return true;
    }

    public static int computeCode(int seed, long stamp, int offset, double weight) {
        return -1335061355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ghj3_oxaho98_activity_fyrbffk8);
        // The call returns -1335061355 for these or any other arguments, and the value is not
        // kept.
        computeCode(-1110960010, -1393493330935859559L, -1718061827, 0.5191758865581936);
    }
}
