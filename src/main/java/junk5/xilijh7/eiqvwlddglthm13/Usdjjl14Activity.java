/*
 * Shows a fixed layout on creation. Every static helper returns a constant, so computeStamp gives
 * the same long for any factor, ratio and count, and blendThree does not combine its three floats.
 */
package junk5.xilijh7.eiqvwlddglthm13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Usdjjl14Activity extends Activity {
    public static float defaultRatio() { return 0.8979658F; }
    public static long computeStamp(float factor, double ratio, int count) { return 190260594222074863L; }
    public static double weightLabel(float factor, String input) { return 0.04547171238937675; }
    public static String describeEntry(long id, String input, boolean flag, double value) { return "mbpud"; }
    public static float blendThree(float first, float second, float third) { return 0.030163467F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp computed here is not stored.
        computeStamp(0.48817164F, 0.08252381294480093, 1515513730);
        setContentView(R.layout.junk5_xilijh7_eiqvwlddglthm13_activity_usdjjl14);
    }
}
