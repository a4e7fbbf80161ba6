/*
 * Shows a fixed layout and then calls computeYield. Each of the five static methods returns one
 * constant for any arguments, so the class holds no state and its methods can be called in any
 * order.
 */
package junk2.gy2.epmkvsydjcso57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lcwrvjx10Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gy2_epmkvsydjcso57_activity_lcwrvjx10);
        Lcwrvjx10Activity.computeYield(0.3590830504830578, false, 2436603285617271371L);
    }

    public static long computeDelay(boolean active, float seed) {
        return -3821483706370920852L;
    }

    public static long computeOffset(float delta, boolean enabled) {
        return 2851724646786775645L;
    }

    public static double computeYield(double rate, boolean mode, long elapsedMs) {
        return 0.22297611671312834;
    }

    /**
     * Either string may be null, since neither is dereferenced before the constant is returned.
     */
    public static int computeScore(String name, boolean flag, String flags, float base) {
        return 836606733;
    }

    public static int computeRank(double factor, String index, int flags, boolean active) {
        return -702198061;
    }
}
