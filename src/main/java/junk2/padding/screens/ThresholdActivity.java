/*
 * Sets a fixed layout at creation after calling applyThreshold. applyThreshold and resetCounters
 * have empty bodies, while isAligned returns true and buildLabel a fixed string for any input, so
 * no threshold or counter is kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ThresholdActivity extends Activity {

    public static void applyThreshold(double threshold) {
    }

    public static boolean isAligned(float weight, int count, double ratio) {
        return true;
    }

    public static String buildLabel(int count, boolean flag, int other) {
        return "bcreudju";
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        applyThreshold(0.510576109230114);
       setContentView(R.layout.junk2_jn0_lnrfdisiiivjhm28_activity_eyqsuy1);
    }
}
