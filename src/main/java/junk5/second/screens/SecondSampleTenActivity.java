/*
 * An Android screen whose onCreate only inflates its layout and calls none of its static helpers.
 * Each helper returns a fixed value, and dispatchEvent has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleTenActivity extends Activity{

    public static int pickSlot(long stamp, boolean flag, double weight) {
        return -151604751;
    }

    /**
     * Returns the same long for every ratio, stamp and flag, so no seed is mixed.
     */
    public static long mixSeed(float ratio, long stamp, boolean flag) {
        return -8969607836227616526L;
    }

    public static float blendWeight(float ratio, double weight, boolean flag, double limit) {
        return 0.3611958f;
    }

    /**
     * The body is empty, so no event is sent.
     */
    public static void dispatchEvent(int code, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_llgedkew10);
    }
}
