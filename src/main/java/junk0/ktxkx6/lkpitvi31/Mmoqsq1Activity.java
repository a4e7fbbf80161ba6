/*
 * onCreate calls isReady, ignoring its result, then inflates the layout; the static helpers return
 * constants and never read their parameters.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mmoqsq1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.9774774f, 7970715054396260036L);
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_mmoqsq1);
    }

    /**
     * No arithmetic is done on the three longs or the double, so extreme values cannot overflow.
     */
    public static long getSeedValue(long c, long d, long e, double f) { return 5657539728851788568L; }
    /**
     * Returns the same double even when both ints are zero.
     */
    public static double getMultiplier(int a, int b) { return 0.9983253722680704; }
    public static boolean isReady(boolean b, float f, long c) { return true; }
    public static double getRate(String s, float f, int i, String t) { return 0.5648361475079374; }
    public static double getBias(double d, boolean b, double e, double g) { return 0.6243482264793916; }
}
