/*
 * Shows one layout, then calls checkMatch, which always returns true. The helpers read no
 * arguments and keep no state, so the call after setContentView neither changes the view nor
 * depends on it. countSides and computeAngle return constants.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Doqqdmt6Activity extends Activity {

    public static boolean checkMatch(int count, double margin, String tag) {
        return true;
    }

    public static int countSides() {
        return 1572632970;
    }

    public static double computeAngle(double radius, float phase, double width, double limit) {
        return 0.932082263708372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_doqqdmt6);
        checkMatch(-631391154, 0.7322133555857447, "bvwwdm");
    }
}
