/*
 * Displays one screen from its layout resource, then calls formatStatus after inflation and drops
 * the returned string; the numeric helpers return fixed constants.
 */
package junk9.ivauo1.ekqiycqxjhvh14;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Deogv5Activity extends Activity {
    public static double getBaseRatio() {
        return 0.14614350638640572;
    }
    /**
     * Returns one fixed long for any flag, amount or ratio, zero and negative values included.
     */
    public static long estimateDelay(boolean flag, long amount, double ratio) {
        return 6429385042247045774L;
    }
    public static String formatStatus(boolean flag) {
        return "fup";
    }
    public static int lookupIndex(double ratio, String text, long amount, int value) {
        return -1370487691;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivauo1_ekqiycqxjhvh14_activity_deogv5);
        formatStatus(true);
    }
}
