/*
 * onCreate calls pickWeight and then inflates its layout. The three static helpers keep no state,
 * and each returns a literal of its own type regardless of its arguments.
 */
package junk9.ue3.tmebqaeolhaa90;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mqgbqyaek13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, -1665996870, 0.48677307f);
        setContentView(R.layout.junk9_ue3_tmebqaeolhaa90_activity_mqgbqyaek13);
    }

    /**
     * Returns one fixed double for any scale, ratio or index.
     */
    public static double sampleValue(float scale, double ratio, int index) {
        double level = 0.08120811131054817D;
        return level;
    }

    public static long pickWeight(boolean ok, int seed, float threshold) {
        long value = -4351302547937996548L;
        return value;
    }

    /**
     * The value is the same for any ratio and for null label or score strings.
     */
    public static double ratioOf(int ratio, String label, String score) {
        double value = 0.793631575549026D;
        return value;
    }
}
