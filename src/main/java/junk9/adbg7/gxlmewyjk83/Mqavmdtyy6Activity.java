/*
 * Displays one layout on creation without calling any of its helpers. measureGain, checkVisible
 * and computeLimit each return a constant whatever arguments arrive, and checkVisible is always
 * true. A null tag passed to computeLimit is never read.
 */
package junk9.adbg7.gxlmewyjk83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mqavmdtyy6Activity extends Activity {

    public static float measureGain(double seed, double token, float margin) {
        return 0.6971733F;
    }

    public static boolean checkVisible() {
        return true;
    }

    public static double computeLimit(double seed, String tag, boolean flag, int span) {
        return 0.278926214477877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_adbg7_gxlmewyjk83_activity_mqavmdtyy6);
    }
}
