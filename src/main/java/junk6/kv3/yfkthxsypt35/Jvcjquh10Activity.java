/*
 * Calls countItems and then inflates one layout. Of the four static helpers, two return fixed
 * numbers and two do nothing, and none reads its arguments or touches shared state.
 */
package junk6.kv3.yfkthxsypt35;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jvcjquh10Activity extends Activity {
    public static void resetState() {
    }

    public static int countItems(int start, double ratio, String text, int limit) {
        return 747826015;
    }

    public static double measureWeight(long id) {
        return 0.35542720903954994;
    }

    /**
     * The body is empty, so any from and to pair, even a reversed one, has no effect.
     */
    public static void updateRange(int from, int to, boolean inclusive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-88381371, 0.96394644137254, "awwxxlqpf", 339914082);
        setContentView(R.layout.junk6_kv3_yfkthxsypt35_activity_jvcjquh10);
    }
}
