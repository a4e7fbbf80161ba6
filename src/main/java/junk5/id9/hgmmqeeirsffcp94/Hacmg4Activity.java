/*
 * Shows one screen; onCreate calls cacheKey before inflating its layout and drops the value.
 * isReady always returns true, sourceName and cacheKey return constants, and logEvent has an empty
 * body, so nothing is recorded.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hacmg4Activity extends Activity {
    public static boolean isReady(long total, boolean flag) {
        return true;
    }

    public static String sourceName() {
        return "fkv";
    }

    public static long cacheKey(boolean flag, float level) {
        return 3913126912915829192L;
    }

    public static void logEvent(double ratio, float level, long distance, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKey(false, 0.33027297f);
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_hacmg4);
    }
}
