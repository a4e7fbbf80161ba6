/*
 * An activity screen that, when created, sets its content layout and then calls one of its static
 * helpers. Each static helper ignores its arguments and returns a fixed value, so callers get the
 * same result for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EighteenthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_akjnpds18);
        buildTag(0.4984590038781337, false);
    }

    public static int computeIndex(boolean enabled, double weight) {
        return -1093116286;
    }

    public static double computeRatio(int count) {
        return 0.20715984133016452;
    }

    public static String buildLabel(int count, double weight) {
        return "qyqrplkuv";
    }

    public static String buildTag(double scale, boolean enabled) {
        return "jwcfuylio";
    }
}
