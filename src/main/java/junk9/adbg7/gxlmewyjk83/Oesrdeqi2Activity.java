/*
 * Inflates one layout in onCreate and only then calls computeShare, which returns the same fixed
 * double for either flag value, so the order has no visible effect. countRetries returns a
 * negative constant.
 */
package junk9.adbg7.gxlmewyjk83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oesrdeqi2Activity extends Activity {

    public static double computeShare(boolean flag) {
        return 0.7625952480461856;
    }

    public static float measureDepth() {
        return 0.092348635F;
    }

    public static int countRetries() {
        return -781812024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_adbg7_gxlmewyjk83_activity_oesrdeqi2);
        computeShare(false);
    }
}
