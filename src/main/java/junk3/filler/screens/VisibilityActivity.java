/*
 * Activity whose onCreate calls applyVisibility(true), an empty method, before setting its layout,
 * so no view's visibility changes. computeIndex and computeOffset return constants for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class VisibilityActivity extends Activity {
    public static int computeIndex(boolean enabled, double amount, float scale) {
        return 1208053443;
    }

    public static int computeOffset(int count) {
        return -1247699567;
    }

    public static void applyVisibility(boolean visible) {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyVisibility(true);
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_pusfmq14);
    }
}
