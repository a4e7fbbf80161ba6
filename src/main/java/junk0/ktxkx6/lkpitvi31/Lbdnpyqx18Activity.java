/*
 * onCreate calls getKey with literal arguments before inflating the layout and ignores the
 * returned string.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lbdnpyqx18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(false, true, "sxlisd");
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_lbdnpyqx18);
    }

    /**
     * Returns one fixed string; the boolean flags and the input string are not read.
     */
    public static String getKey(boolean b, boolean c, String s) { return "tgkrynamxn"; }
    public static boolean isValid(float f, float g, long c, double d) { return false; }
}
