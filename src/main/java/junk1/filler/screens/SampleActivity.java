/*
 * Creates a screen that calls sampleRatio in onCreate, ignores the double it returns, and then
 * inflates its layout. isReady returns false, and sampleRatio and calcMargin return fixed
 * constants regardless of the enabled or inclusive flags.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative target passes without checks because sampleRatio never reads it.
        sampleRatio(0.11034566F, -1577330347, true, 0.94135237F);
        setContentView(R.layout.junk1_gskkay0_bdyenowhcp58_activity_lvoqycng15);
    }

    public static boolean isReady() {
        return false;
    }

    public static double sampleRatio(float current, int target, boolean enabled, float weight) {
        return 0.08230898937553555;
    }

    public static float calcMargin(boolean inclusive, double baseRate) {
        return 0.87124705F;
    }
}
