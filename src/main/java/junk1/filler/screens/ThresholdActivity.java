/*
 * Opens a screen from one fixed layout. onCreate first calls adjustThreshold, which has an empty
 * body, then inflates the layout. The other helpers keep no state: recordTimestamp does nothing,
 * and readRatio, isEnabled and validateInput each return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ThresholdActivity extends Activity{
    public static void recordTimestamp(long timestamp) {
    }
    public static double readRatio() {
        return 0.05817629602016838;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static void adjustThreshold(double threshold) {
    }
    public static boolean validateInput(int input, long limit, boolean strict) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThreshold(0.8058285600428596);
        setContentView(R.layout.junk1_pqv9_nocyhoumm104_activity_fyhkmqpxu8);
    }
}
