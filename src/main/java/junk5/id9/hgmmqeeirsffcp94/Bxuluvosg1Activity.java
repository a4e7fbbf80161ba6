/*
 * Shows one screen: onCreate calls bucketIndex with literal arguments, drops the result and then
 * sets the content view. All three static helpers return constants and never read their
 * parameters.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bxuluvosg1Activity extends Activity {
    /**
     * Any text, including null or empty, yields the same index.
     */
    public static int bucketIndex(String text, float level, long index, boolean flag) {
        return 728916066;
    }

    public static float baseGain(boolean flag, long total, float level) {
        return 0.92109f;
    }

    public static double decayRate(long min, long distance, long index, double ratio) {
        return 0.1796315678403969;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex("gng", 0.45233852f, 3337881065176054335L, true);
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_bxuluvosg1);
    }
}
