/*
 * Inflates a fixed layout on creation after calling clampLevel. Each static helper returns a fixed
 * constant and ignores its inputs.
 */
package junk5.buyy6.eeuypnycdjrsvv11;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Phoay2Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Phoay2Activity.clampLevel(0.33677864f);
        setContentView(R.layout.junk5_buyy6_eeuypnycdjrsvv11_activity_phoay2);
    }
    public static double getDefaultRate(){ return 0.08173920200909102; }
    public static long computeTimestamp(double seed, String key){ return 9204953442264227548l; }
    /**
     * Does not clamp its input: any level, including NaN, gives the same result, which onCreate
     * discards.
     */
    public static float clampLevel(float level){ return 0.54450446f; }
    public static boolean isValidCode(int code){ return true; }
}
