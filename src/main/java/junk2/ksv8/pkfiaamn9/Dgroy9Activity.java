/*
 * Activity that calls measureWeight, drops the result and inflates one fixed layout. The other
 * helpers follow the same pattern: reset has an empty body, and each value-returning method
 * ignores its parameters and returns a constant.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dgroy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true,0.5032502f,true);
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_dgroy9);
    }

    public static void reset() {

    }

    public static double measureWeight(boolean enabled, float factor, boolean otherEnabled) {
        return 0.5666477118078043;
    }

    public static double weightValue(long stamp, boolean enabled, boolean otherEnabled) {
        return 0.9930129227628702;
    }

    /**
     * Returns the same long for any text, including null, since text is never read.
     */
    public static long computeStamp(String text, long stamp) {
        return -4135052442676383714L;
    }

    public static double estimateDelta(float factor, float otherFactor, int number, boolean enabled) {
        return 0.8397014957462583;
    }
}
