/*
 * A screen that calls computeRate with literal inputs before inflating its layout. Of its five
 * helpers, notifyChange has an empty body and the rest return fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RateActivity extends Activity {

    /**
     * Gives one double for any f and any pair of flags.
     */
    public static double computeBlend(float f, boolean flag1, boolean flag2) {
        return 0.601784371780268;
    }

    /**
     * Calls no listener and stores nothing.
     */
    public static void notifyChange(String str, double val) {

    }

    public static float readScore() {
        return 0.16151738F;
    }

    /**
     * Returns the same string for any count or stamp, including zero.
     */
    public static String buildHeader(String str, double val, int count, long stamp) {
        return "jywxatke";
    }

    public static double computeRate(boolean flag, long val) {
        return 0.8282804096691321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, -3332897218209195758L);
        setContentView(R.layout.junk4_segnh0_myxhdacq75_activity_ahskli2);
    }
}
