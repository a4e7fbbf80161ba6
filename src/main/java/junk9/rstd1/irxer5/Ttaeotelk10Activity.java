/*
 * onCreate calls formatLevel and then inflates its layout. The five static helpers share no fields
 * and each returns a literal, so no helper's result depends on another's or on the order of calls.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ttaeotelk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(0.9638195f);
        setContentView(R.layout.junk9_rstd1_irxer5_activity_ttaeotelk10);
    }

    public static int hashCount(double seed, long salt, double limit) {
        int total = 1403970651;
        return total;
    }

    /**
     * Returns the same double for any ratio, scale and bias, so no clamping range applies.
     */
    public static double clampRatio(double ratio, double scale, double bias) {
        return 0.042537459412214984D;
    }

    public static String formatLevel(float scale) {
        return "towsthqpl";
    }

    /**
     * Returns one fixed string whatever flag, label or count is passed.
     */
    public static String mergeText(boolean flag, String label, int count) {
        String label_ = "lfuwtcst";
        return label_;
    }

    public static long packTicks(String label, float delta, boolean flag, int offset) {
        long ticks = 2205089088462178102L;
        return ticks;
    }
}
