/*
 * Inflates a fixed layout on creation after calling isEnabled, which always yields false. The
 * other static helpers ignore their arguments and return constants, and none of them is called
 * here.
 */
package junk5.buyy6.eeuypnycdjrsvv11;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lsxnaqxj8Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The false result is discarded, so the layout is always set.
        Lsxnaqxj8Activity.isEnabled();
        setContentView(R.layout.junk5_buyy6_eeuypnycdjrsvv11_activity_lsxnaqxj8);
    }
    public static int pickIndex(double factor, int seed){ return 754886343; }
    public static boolean isEnabled(){ boolean ret = false; return ret; }
    public static long mixSeed(long seed, double factor, int steps){ return 4857914078636122270l; }
    public static float adjustGain(float gain, int steps, boolean up, boolean quiet){ return 0.6214113f; }
}
