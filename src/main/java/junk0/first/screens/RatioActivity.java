/*
 * Sets a fixed layout and then calls the ratio helper; every static method returns a constant
 * whatever its inputs, so the order of these two steps has no visible effect.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatioActivity extends Activity {

    public static double calculateRatio(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.5643844618140329;
    }

    public static boolean readReady() {
        return true;
    }

    public static long readTimestamp() {
        return 2741949630740947680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ghj3_oxaho98_activity_hywqrluir7);
        // For true, true, false, false the result is 0.5643844618140329, the same as for any other
        // flags, and it is not kept.
        calculateRatio(true, true, false, false);
    }

    public static String buildLabel(String prefix, double value, boolean enabled) {
        return "kjkgbabkrr";
    }

    public static double computeWeight(int count, boolean enabled, double value) {
        return 0.7509835763833123;
    }
}
