/*
 * onCreate reads sampleRate before setting its layout. Each helper returns a literal, so isMatch
 * is false for all patterns and formatTitle returns the same text whatever title it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_dtn2_bjugnitdflstr3_activity_mtkgebp2);
    }

    public static String formatTitle(String title) {
        return "oyfdbi";
    }

    public static boolean isMatch(String pattern, int index, float tolerance, String text) {
        return false;
    }

    public static double sampleRate() {
        return 0.051951747972777795;
    }

    /**
     * Returns one constant for any weight, so the result does not shift between first and second.
     */
    public static double blendValue(double first, double second, float weight) {
        return 0.615732682989221;
    }
}
