/*
 * An activity that calls computeDelay before setting its content layout. warmUp has an empty body;
 * computeDelay returns the same negative long for any flags or values, and isFinished returns
 * false on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SeventhDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.4731559050599108, 0.5218334445800835, true);
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_yuwtq7);
    }

    public static void warmUp() {
    }

    public static long computeDelay(boolean active, double weight, double ratio, boolean repeat) {
        return -2158232539642642183L;
    }

    public static boolean isFinished() {
        return false;
    }
}
