/*
 * An activity that calls sampleCount before setting its layout; sampleCount returns one fixed
 * negative int whatever scale it receives, including zero or NaN.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TenthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(0.6734056975907986);
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_qqjtrgp10);
    }

    public static int sampleCount(double scale) {
        return -1519624231;
    }
}
