/*
 * Screen whose onCreate runs the empty runWarmup before inflating the layout; buildCaption and
 * formatTitle return fixed strings, and applyMinimum does nothing with its value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WarmupActivity extends Activity {

    public static String buildCaption(float ratio, int count, int index) {
        return "usvetq";
    }

    public static void runWarmup() {
    }

    public static String formatTitle(double value, boolean flag, int count, boolean other) {
        return "tmitnqfhej";
    }

    public static void applyMinimum(double value) {
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WarmupActivity.runWarmup();
        setContentView(R.layout.junk7_lcv3_mbpmp89_activity_hfiaet5); }
}
