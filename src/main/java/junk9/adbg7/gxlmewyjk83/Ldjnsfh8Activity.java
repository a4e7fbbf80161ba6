/*
 * Shows one layout when created. Its four static helpers share no state and return fixed values no
 * matter what is passed.
 */
package junk9.adbg7.gxlmewyjk83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ldjnsfh8Activity extends Activity {

    public static double computeOffset(long value, int width, double weight) {
        return 0.1392147951509234;
    }

    public static double measureMargin() {
        return 0.27285964131467655;
    }

    public static String buildTitle() {
        return "sqfeiaj";
    }

    public static float measureSpan(long stamp, double gain, float basis, String marker) {
        return 0.16905558F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan gets constant arguments and its float result is not stored, so only
        // setContentView shapes the screen.
        measureSpan(2214366564574205075L, 0.4408393360517232, 0.0046096444F, "lgjlyou");
        setContentView(R.layout.junk9_adbg7_gxlmewyjk83_activity_ldjnsfh8);
    }
}
