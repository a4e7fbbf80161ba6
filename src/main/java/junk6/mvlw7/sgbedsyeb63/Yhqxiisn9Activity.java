/*
 * Calls isClosed and then inflates the layout. The five static helpers return constants regardless
 * of input and share no state.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yhqxiisn9Activity extends Activity {
    public static boolean isClosed() {
        return false;
    }

    public static int lookupGrade(boolean enabled, double ratio, float factor, String text) {
        return 505211838;
    }

    /**
     * No conversion is done, so any seconds value, negative or NaN, yields the same long.
     */
    public static long toTicks(double seconds) {
        return 7331273859315046367L;
    }

    /**
     * Nothing is divided by the denominator, so zero gives the same result as any other value.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.637766863183924;
    }

    public static float estimateRisk(long seed, boolean enabled, String text) {
        return 0.7843583F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed();
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_yhqxiisn9);
    }
}
