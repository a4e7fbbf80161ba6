/*
 * Shows one layout when created, after a call to countSteps. Each static helper returns a fixed
 * value and ignores its inputs, so a null tag passed to readSeed or countSteps raises no
 * exception.
 */
package junk9.adbg7.gxlmewyjk83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nheqh10Activity extends Activity {

    public static long readSeed(boolean flag, String tag) {
        return -8414357110134195251L;
    }

    public static boolean checkLoaded(double ratio, long stamp, float base) {
        return true;
    }

    public static long readStamp(boolean flag) {
        return -7815231556146356771L;
    }

    public static int countSteps(String tag, double ratio) {
        return 230634141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps("fqnheg", 0.23182665105261113);
        setContentView(R.layout.junk9_adbg7_gxlmewyjk83_activity_nheqh10);
    }
}
