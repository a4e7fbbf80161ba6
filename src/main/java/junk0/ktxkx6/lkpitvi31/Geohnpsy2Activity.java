/*
 * onCreate inflates the layout, then calls getTotal and drops its result; both static helpers
 * return constants.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Geohnpsy2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_geohnpsy2);
        getTotal(true, true, 0.5013448662115305);
    }

    public static long getTotal(boolean b, boolean c, double d) { return -1468411848006442179L; }
    /**
     * Returns the same string for any input, null included.
     */
    public static String getName(String s) { return "vdq"; }
}
