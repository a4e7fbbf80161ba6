/*
 * Calls getSequence, then shows the layout, and all five static helpers return constants, so
 * isReady always answers false, computeHash gives the same long for any scale and offset, and
 * computeDelta and computeLevel ignore their arguments.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ftpnnnlf17Activity extends Activity {
    public static double computeDelta(float interval, boolean factor, int baseline) {
        return 0.16646976900199872d;
    }

    public static long getSequence() {
        return -5655829190436317485L;
    }

    public static long computeHash(String scale, long offset) {
        return -598834464032415064L;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeLevel(boolean offset) {
        return -1428145469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSequence has no side effects, so moving or dropping this call would not change what
        // the activity shows.
        getSequence();
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_ftpnnnlf17);
    }
}
