/*
 * An activity that calls computeOffset, then sets its layout. computeOffset and computeSeed each
 * return one fixed negative int, so results don't vary with scale, base, count or tag, even a null
 * tag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SeventeenthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.627280426115559, false);
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_jfiqtnmca17);
    }

    public static int computeOffset(double scale, boolean enabled) {
        return -1301332547;
    }

    public static int computeSeed(long base, String tag, int count) {
        return -272785532;
    }
}
