/*
 * onCreate inflates the layout and then calls weighAverage. Of the five static helpers, resetCache
 * and flushQueue have empty bodies and the other three return literals, so the class holds no
 * cache or queue.
 */
package junk9.ue3.tmebqaeolhaa90;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Iecknboko7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ue3_tmebqaeolhaa90_activity_iecknboko7);
        weighAverage(0.45996648566086795D, -1318775261, 4290595538351895392L);
    }

    public static void resetCache() {
    }

    public static void flushQueue() {
    }

    /**
     * The sum is a fixed long, unaffected by label, count or delta.
     */
    public static long weighSum(String label, double count, long delta) {
        return 8532503066577098800L;
    }

    public static double weighAverage(double scale, int total, long seed) {
        return 0.6275837183536948D;
    }

    /**
     * Returns the same negative long for any limit, flag, threshold or total.
     */
    public static long sumWindow(int limit, boolean flag, float threshold, int total) {
        return -171379432004737197L;
    }
}
