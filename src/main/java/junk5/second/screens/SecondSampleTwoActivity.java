/*
 * An Android screen that sets its layout first and then calls readCode. Each static helper returns
 * a constant and ignores its parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleTwoActivity extends Activity{

    public static double estimateRate(float ratio, boolean flag, double weight) {
        return 0.7436197675502602;
    }

    public static int readCode() {
        return 233324919;
    }

    /**
     * Returns one fixed long for any key, salt, weight and flag, so tokens do not differ by input.
     */
    public static long deriveToken(String key, String salt, double weight, boolean flag) {
        return -4294407439588479565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_cypxvoe2);
        // Runs after setContentView, and the code is discarded.
        readCode();
    }
}
