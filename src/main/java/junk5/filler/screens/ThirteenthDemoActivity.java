/*
 * An activity that calls measureScale before setting its layout. Every static helper returns a
 * constant: hasQuota and isAllowed report true for any values, even when used exceeds limit or
 * budget is zero, describeKind returns one string, and measureScale a small fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ThirteenthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(false, -105792275);
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_rhhqvrhqx13);
    }

    public static boolean hasQuota(long limit, long used, int cap, long base) {
        return true;
    }

    public static String describeKind(int code, boolean wide) {
        return "vdbpb";
    }

    public static float measureScale(boolean active, int margin) {
        return 0.0118409395F;
    }

    public static boolean isAllowed(float ratio, long budget, int threshold) {
        return true;
    }
}
