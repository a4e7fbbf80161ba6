/*
 * An activity that only sets its content layout when created. Its static helpers return constants
 * without reading any parameter: isEnabledFlag and isSupported give true, calcFactor a fixed
 * float, buildSeed a fixed long, and pickIndex a fixed negative int, so null strings or a zero
 * quota change nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SixthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_wwxyruyey6);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static float calcFactor(String label, boolean muted, double ratio) {
        return 0.21411324F;
    }

    public static long buildSeed(String label, int slide, String text, String other) {
        return 5811382163692174014L;
    }

    public static int pickIndex(double ratio, double weight, int quota) {
        return -562578636;
    }

    public static boolean isSupported(int quota) {
        return true;
    }
}
