/*
 * Inflates one layout in onCreate and does nothing else; none of the static helpers is called from
 * this class.
 */
package junk9.adbg7.gxlmewyjk83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Milmyadah1Activity extends Activity {

    /**
     * Like the other helpers here, readHash ignores its argument and returns a fixed long, so
     * different tags give equal results.
     */
    public static long readHash(String tag) {
        return -6556249301583068209L;
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static long readToken(int width, boolean flag) {
        return 3806135660332998570L;
    }

    public static int countItems() {
        return 798238291;
    }

    public static String buildKey(String label, double margin) {
        return "umldplg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_adbg7_gxlmewyjk83_activity_milmyadah1);
    }
}
