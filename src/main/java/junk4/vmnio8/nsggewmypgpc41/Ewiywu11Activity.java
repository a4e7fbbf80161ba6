/*
 * Displays a fixed layout on creation after calling evaluate and discarding its double result. All
 * three static helpers ignore their parameters and return fixed values, so they hold no state and
 * can be called in any order.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ewiywu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.89070004F, 603563315, true, "ljkoeknrjp");
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_ewiywu11);
    }

    public static double evaluate(float factor, int count, boolean flag, String text) {
        return 0.5750720674236072;
    }

    public static String getLabel() {
        return "qjbsqixof";
    }

    /**
     * Returns the same text for every combination of the three flags and the value.
     */
    public static String describe(boolean first, boolean second, float value, boolean third) {
        return "nirdfn";
    }

}
