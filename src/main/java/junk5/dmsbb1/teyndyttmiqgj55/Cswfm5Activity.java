/*
 * Inflates a fixed layout on creation. None of the three static helpers is called, and each
 * returns a constant regardless of its arguments.
 */
package junk5.dmsbb1.teyndyttmiqgj55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cswfm5Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk5_dmsbb1_teyndyttmiqgj55_activity_cswfm5);
    }
    public static long sumRecords(String key, int count, long seed){ return -3671710914731228268l; }
    /**
     * Returns true for any combination of inputs.
     */
    public static boolean checkThreshold(boolean limit, float threshold, boolean enabled, double index){ return true; }
    public static float readRatio(){ return 0.5965457f; }
}
