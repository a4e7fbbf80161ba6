/*
 * Calls describeCode before inflating the layout; of the five static helpers, three return fixed
 * values and two (applyValues and reset) have empty bodies, so none reads its arguments or changes
 * any state.
 */
package junk1.vgx9.qblcudfefs61;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lrpbuke11Activity extends Activity {
    public static float computeBias(double target, int offset, boolean limit) {
        return 0.5668952f;
    }

    public static String describeCode(int level) {
        return "wrkk";
    }

    public static int countMatches(String label, String buffer) {
        return 1783028196;
    }

    public static void applyValues(String label, int index, String first, String second) {
        // no-op
    }

    public static void reset() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeCode returns the same string for any level, including this negative one.
        describeCode(-184298989);
        setContentView(R.layout.junk1_vgx9_qblcudfefs61_activity_lrpbuke11);
    }
}
