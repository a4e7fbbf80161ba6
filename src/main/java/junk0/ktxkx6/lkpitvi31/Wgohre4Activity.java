/*
 * onCreate only inflates the layout; none of the static helpers is called, and each returns a
 * constant whatever its arguments.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wgohre4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_wgohre4);
    }

    public static boolean isFull(long c) { return true; }
    public static float getDecayRate() { return 0.4612071f; }
    /**
     * A null or empty string gives the same long, since the argument is never read.
     */
    public static long getOffsetValue(String s, long c) { return 4987016578730482325L; }
    public static String getToken(float f, long c, long d, float g) { return "cegvvhx"; }
}
