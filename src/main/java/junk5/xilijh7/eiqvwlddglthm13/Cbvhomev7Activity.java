/*
 * Shows a fixed layout on creation. Every static helper returns a constant without reading its
 * arguments, so labelForId yields the same string for any id, and its result is not kept.
 */
package junk5.xilijh7.eiqvwlddglthm13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cbvhomev7Activity extends Activity {
    public static double normalizeRatio(double ratio) { return 0.5733861254623505; }
    public static String labelForId(long id) { return "gncss"; }
    public static int maxRetries() { return 1482485309; }
    public static double blendScore(double first, double second, float weight) { return 0.44068203370527026; }
    /**
     * isEnabledFor answers false for every value, string and id.
     */
    public static boolean isEnabledFor(float value, String input, long id) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForId(3907677001623835751L);
        setContentView(R.layout.junk5_xilijh7_eiqvwlddglthm13_activity_cbvhomev7);
    }
}
