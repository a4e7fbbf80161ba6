/*
 * An activity that sets its content layout when created. Its static helpers return constants
 * whatever they are passed: estimateRate a fixed float for any budget or scale, and isValidKey
 * false for every string, null included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FourteenthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_imigfpf14);
    }

    public static float estimateRate(long budget, double scale, boolean enabled, long base) {
        return 0.0620116F;
    }

    public static boolean isValidKey(String ignored) {
        return false;
    }
}
