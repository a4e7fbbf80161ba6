/*
 * Shows one layout when created. The helpers ignore their arguments: checkExpired is always false
 * and measureDrift and readOffset return constants. resetOffset has an empty body, so the
 * resetOffset call made first in onCreate resets nothing.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lhkvvsb9Activity extends Activity {

    public static float measureDrift(long stamp1, long stamp2, String tag, double weight) {
        return 0.94147784F;
    }

    public static boolean checkExpired(long value) {
        return false;
    }

    public static long readOffset(int width, boolean flag) {
        return 1419716266037791747L;
    }

    public static void resetOffset(long stamp, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOffset(4432618578883895029L, false);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_lhkvvsb9);
    }
}
