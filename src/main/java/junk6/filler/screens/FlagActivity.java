/*
 * Inflates a fixed layout in onCreate after calling checkFlag, whose result is dropped; the other
 * static helpers return constants and are not called from this class.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.899947F, -1678717248);
        setContentView(R.layout.junk6_wplw9_nmdubdcvgv87_activity_dgalont14);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearQueue() {
    }

    public static double scoreItem(int count, boolean flag, int limit) {
        return 0.4023898036972391;
    }

    public static boolean checkFlag(float factor, int count) {
        return false;
    }

    public static double estimateRate(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 0.898830478634796;
    }
}
