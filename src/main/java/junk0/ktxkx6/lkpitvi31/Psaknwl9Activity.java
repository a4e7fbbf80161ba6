/*
 * onCreate inflates the layout, then calls getKeyCode and ignores the string it returns;
 * clearCache has an empty body.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Psaknwl9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_psaknwl9);
        getKeyCode(-9208277282125409822L, -1637001202, 415245008, 0.9622128f);
    }

    /**
     * Returns one fixed string; none of the long, int or float arguments is read.
     */
    public static String getKeyCode(long c, int i, int j, float f) { return "hvap"; }
    public static long getHandle(boolean b) { return -3289054057107974561L; }
    public static float getFraction(long c, int i) { return 0.9656733f; }
    public static void clearCache() {}
}
