/*
 * An activity that calls makeToken with fixed arguments, then sets its layout. makeToken returns
 * the same short string for any weight, seed, label or flag, and nextId returns one fixed long
 * whatever seedCount is, zero or negative included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SixteenthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.51233256F, -8102623684409719268L, "wmkad", false);
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_myctbp16);
    }

    public static String makeToken(float weight, long seed, String label, boolean enabled) {
        return "obh";
    }

    public static long nextId(int seedCount) {
        return 8290060093821605925L;
    }
}
