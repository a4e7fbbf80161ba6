/*
 * An activity that calls selectName before setting its content layout, then shows that layout. The
 * helpers read none of their parameters: the two void ones have empty bodies, and selectName
 * returns the same string every time.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EighthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(false, true, 1078721014);
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_ektsvrbci8);
    }

    public static void applyTag(String tag, double value) {
    }

    public static void adjustLevel(float size, double ratio, long value, double bias) {
    }

    public static String selectName(boolean active, boolean simple, int quota) {
        return "jyi";
    }
}
