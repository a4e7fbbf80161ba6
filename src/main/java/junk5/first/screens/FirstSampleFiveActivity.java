/*
 * An Android screen whose onCreate calls one static helper, pickIndex, and then inflates its
 * layout. Each static helper returns a fixed constant and ignores all of its arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FirstSampleFiveActivity extends Activity {

    public static String buildLabel(int first, int second, boolean flag) {
        return "jsxogd";
    }

    public static float measureScore(int first, int second, String label) {
        return 0.67858636f;
    }

    public static float averageValue(double first, double second) {
        return 0.5884635f;
    }

    /**
     * Returns 824386844 whatever stamp and flag are.
     */
    public static int pickIndex(long stamp, boolean flag) {
        return 824386844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the returned index is not stored, so the layout is
        // unaffected.
        pickIndex(6631035272909507836l, false);
        setContentView(R.layout.junk5_jrahjd3_dfgia91_activity_wjuppkfhx5);
    }
}
