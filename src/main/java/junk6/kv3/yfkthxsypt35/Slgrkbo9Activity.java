/*
 * Calls computePriority with a fixed seed before inflating the layout. Each of the four static
 * helpers ignores its inputs and returns a constant, so results never depend on seed, count or
 * text.
 */
package junk6.kv3.yfkthxsypt35;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Slgrkbo9Activity extends Activity {
    public static int computePriority(boolean enabled, long seed) {
        return 945706291;
    }

    public static float sampleRate() {
        return 0.7136353F;
    }

    public static double estimateCost(int count, long seed) {
        return 0.007984143166092417;
    }

    /**
     * Returns a negative constant for any text, null included, since the string is never read.
     */
    public static int lookupIndex(String text, long seed) {
        return -1982554084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(false, 3961615951594220136L);
        setContentView(R.layout.junk6_kv3_yfkthxsypt35_activity_slgrkbo9);
    }
}
