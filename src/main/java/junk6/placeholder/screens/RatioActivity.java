/*
 * Inflates one layout after calling initialRatio. The static helpers all ignore their arguments:
 * initialRatio and sampleRatio return fixed doubles, isEnabledFlag false, hashSeed a fixed long,
 * and trackUsage does nothing.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialRatio();

        setContentView(R.layout.junk6_eg9_pgsbxlpxqjam91_activity_vddvuspt2);
    }

    public static double initialRatio() {
        return 0.5920648549209996;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static void trackUsage(int count, String name, long time, float value) {
    }

    /**
     * salted and extra do not affect the seed, and different keys give the same value.
     */
    public static long hashSeed(String key, boolean salted, String extra) {
        return 589273409799264823L;
    }

    public static double sampleRatio() {
        return 0.11557700399331938;
    }

}
