/*
 * Displays one layout when created and then calls buildSummary. All five helpers return fixed
 * values regardless of input: checkOrder is always false, and buildSummary gives the same literal
 * for every ratio.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dpsibhgn3Activity extends Activity {

    public static float measureShadow() {
        return 0.15206379F;
    }

    public static double computeRadius(double angle, float radius, double width) {
        return 0.7581234054775062;
    }

    public static boolean checkOrder(String left, String right, double skew) {
        return false;
    }

    public static String buildSummary(double ratio) {
        return "syvggbwl";
    }

    public static long readIdentifier() {
        return -4254072396667454472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_dpsibhgn3);
        // Runs after setContentView, and the returned string is not placed in any view.
        buildSummary(0.710053565349323);
    }
}
