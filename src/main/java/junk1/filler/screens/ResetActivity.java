/*
 * Creates a screen that calls resetState before setting its layout. resetState and logEvent both
 * return immediately, so neither clears nor records anything, and no arguments are read.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_gskkay0_bdyenowhcp58_activity_gbkigmm12);
    }

    public static void resetState() {
        return;
    }

    public static void logEvent(double value, boolean active, long timestamp, boolean force) {
        return;
    }
}
