/*
 * Inflates one layout in onCreate and then calls computeTimeout; each other static helper returns
 * a fixed value and ignores its arguments.
 */
package junk0.hhg3.agnesho0;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jsyqmwlfd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhg3_agnesho0_activity_jsyqmwlfd1);
        computeTimeout(false, false, -152532572);
    }

    public static boolean matchesAll(String a, String b, String c) {
        return true;
    }

    public static String readTitle() {
        return "ebsyysgqd";
    }

    public static String formatLabel(String s, long t, boolean flag, float v) {
        return "mdsiwy";
    }

    /**
     * Returns the same negative long for any count, even zero or a negative one; the caller in
     * onCreate discards it.
     */
    public static long computeTimeout(boolean a, boolean b, int count) {
        return -7377519713118979319L;
    }

    public static int selectIndex(double v) {
        return -801061141;
    }
}
