/*
 * Screen that only shows its layout on creation; its three static methods return fixed values and
 * are not called from onCreate.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StaticLayoutActivity extends Activity {
    public static String summaryFor(boolean enabled, int count) {
        return "pjcyvvx";
    }

    public static int gridSpan(float width, float height) {
        // Width and height are not read, so the span is the same negative number for every size.
        return -2030779451;
    }

    public static String emptyText() {
        return "pplqei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhlvth0_vasfewjuiq65_activity_btijkhnm14);
    }
}
