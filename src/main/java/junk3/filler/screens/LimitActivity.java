/*
 * Activity with four static helpers that return fixed values or do nothing. onCreate sets its
 * layout and then calls computeLimit with constant inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LimitActivity extends Activity {
    public static int computeLimit(float scale, double amount) {
        return -931154456;
    }

    public static String getCaption() {
        return "dbqcf";
    }

    public static String buildSummary(double first, double second, float scale) {
        return "oimaoi";
    }

    /**
     * Empty body: no threshold is stored or checked, whatever the arguments.
     */
    public static void applyThreshold(boolean enabled, double amount, boolean strict) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_syhtq4);
        computeLimit(.41551262f, .34666305926727425);
    }
}
