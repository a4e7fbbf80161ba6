/*
 * Inflates a fixed layout on creation after calling pickScale. The four static helpers each return
 * a constant and ignore their parameters: clampUnit yields the same double for any value passed
 * in, and composeKey gives one string for any pair of longs and text.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScaleActivity extends Activity {

    public static double weighRatio(boolean flag, float weight, double ratio) {
        return 0.03240962700185823;
    }

    public static double clampUnit(double value) {
        return 1.4987496256134236E-1;
    }

    public static float pickScale(boolean flag) {
        return 3.5900855e-1f;
    }

    public static String composeKey(long a, long b, String text) {
        return "nyyexeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        pickScale(false);
       setContentView(R.layout.junk2_jn0_lnrfdisiiivjhm28_activity_exgpn4);
    }
}
