/*
 * An activity that calls isReady with a fixed seed before setting its content layout. Each static
 * helper returns one constant and reads no argument: isReady is true for any seed, readLimit gives
 * the same positive int whether enabled or not, and pickDelay a fixed negative long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6917151803106808227L);
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_jmevijcb2);
    }

    public static String formatMessage(float weight, boolean active, double ratio, int count) {
        return "hieeup";
    }

    public static boolean isReady(long seed) {
        return true;
    }

    public static int readLimit(boolean enabled) {
        return 2040482925;
    }

    public static long pickDelay(boolean enabled, float size, boolean urgent, int count) {
        return -1058119815823891004L;
    }
}
