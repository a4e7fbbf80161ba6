/*
 * Displays one layout on creation after calling buildName. Every helper returns a constant that
 * does not depend on its inputs: checkPermitted is always false, countPending is negative, and
 * buildName returns the same literal for any flag or tag.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oyrnqo10Activity extends Activity {

    public static long readCounter(long base, long count, String tag) {
        return 8182910882462742513L;
    }

    public static boolean checkPermitted(boolean flag, String tag, long stamp) {
        return false;
    }

    public static int countPending() {
        return -1898174525;
    }

    public static String buildName(boolean flag, String tag) {
        return "duvgtbdxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, "jlsfe");
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_oyrnqo10);
    }
}
