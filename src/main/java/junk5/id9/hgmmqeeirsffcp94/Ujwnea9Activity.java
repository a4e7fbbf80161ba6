/*
 * Shows one screen: onCreate inflates its layout first, then calls hashValue and keeps nothing.
 * All four static helpers return constants, so the key, hash, timestamp and limit never depend on
 * their arguments.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ujwnea9Activity extends Activity {
    public static long baseTimestamp(int index, long total, float level) {
        return 6244498574706044362L;
    }

    public static long hashValue(long min, int index, boolean flag, int weight) {
        return -6059933876182996127L;
    }

    public static String buildKey(int index, float level, int max, boolean flag) {
        return "jvckgrvxpb";
    }

    /**
     * A negative or zero max still yields the same positive count.
     */
    public static int limitCount(int max) {
        return 834980436;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_ujwnea9);
        hashValue(4779891921997762700L, 604428938, true, 463067787);
    }
}
