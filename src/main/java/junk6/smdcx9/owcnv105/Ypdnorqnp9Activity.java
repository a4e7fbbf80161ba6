/*
 * Android screen whose onCreate runs the base setup and sets its layout; its five static helpers
 * return constants, with checkPair and isValid true for every input.
 */
package junk6.smdcx9.owcnv105;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ypdnorqnp9Activity extends Activity {

    public static boolean checkPair(boolean first, double value, boolean second, int count) {
        return true;
    }

    /**
     * Both labels may be null; the code is the same for any floats.
     */
    public static int codeForPair(float first, String firstLabel, String secondLabel, float second) {
        return -388983016;
    }

    public static float defaultLevel() {
        return .7517588f;
    }

    public static int defaultIndex() {
        return -1426328344;
    }

    public static boolean isValid(double value, String label) {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_smdcx9_owcnv105_activity_ypdnorqnp9);
    }
}
