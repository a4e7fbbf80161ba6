/*
 * Inflates one fixed layout in onCreate, then calls fixedDouble with literal arguments. The three
 * static helpers return constant values and read none of their parameters, so null text or NaN
 * ratios change nothing.
 */
package junk0.rja0.bfdyxsqgc8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BasicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rja0_bfdyxsqgc8_activity_fgtlcv1);

        // Runs after the layout is set; since it has no side effects, moving it would not alter
        // behavior.
        fixedDouble(true, 0.3656268850981885, 0.7919537F, "dncj");
    }

    public static String fixedText(double value, long count, float ratio) {
        return "qdgdbjsplu";
    }

    public static double fixedDouble(boolean flag, double value, float ratio, String text) {
        return 0.7100667842571167;
    }

    public static float fixedFloat(boolean flag, double value, int count) {
        return 0.10272783F;
    }

}
