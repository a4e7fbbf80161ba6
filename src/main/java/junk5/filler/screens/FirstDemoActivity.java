/*
 * An activity that calls buildHeader with a negative quota and a short title, then sets its
 * layout. Each static helper returns one constant and reads none of its arguments, so isWithin is
 * true and scoreBonus is the same small float for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FirstDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-1516352414, "ret");
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_yueigxsqu1);
    }

    public static float scoreBonus(boolean enabled, String tag) {
        return 0.0243451F;
    }

    public static boolean isWithin(boolean active, float weight, float scale) {
        return true;
    }

    public static String makeLabel(int quota) {
        return "sjfmr";
    }

    public static String buildHeader(int quota, String title) {
        return "sbdbgfcxtf";
    }
}
