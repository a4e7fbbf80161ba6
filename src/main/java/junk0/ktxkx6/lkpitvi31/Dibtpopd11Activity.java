/*
 * onCreate calls getHeader, discards the string, then inflates the layout; every static helper
 * returns a constant without reading its parameters.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dibtpopd11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_dibtpopd11);
    }

    /**
     * Returns the same long for any inputs, so no arithmetic on its arguments can overflow.
     */
    public static long getTimestamp(double a, double b, long c, int i) { return 3469902709688378685L; }
    public static float getHeight(double d, float f) { return 0.15529788f; }
    public static float getWidth(int i) { return 0.9186661f; }
    public static String getHeader() { return "asinp"; }
    public static String describe(long c, int i) { return "pfmqgxgmp"; }
}
