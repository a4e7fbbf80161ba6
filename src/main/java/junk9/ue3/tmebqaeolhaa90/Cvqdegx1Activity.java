/*
 * Defines an Android screen whose onCreate calls routeMessage and then inflates its layout. The
 * five static helpers share no state: four return a literal and emitSignal has an empty body, so
 * results never depend on call order.
 */
package junk9.ue3.tmebqaeolhaa90;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cvqdegx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeMessage(true, 0.3489834f, false, "fxwwcd");
        setContentView(R.layout.junk9_ue3_tmebqaeolhaa90_activity_cvqdegx1);
    }

    /**
     * The same long comes back for any tag, including null, and for any count.
     */
    public static long hashKey(String tag, int count) {
        long out = 98448365910693973L;
        return out;
    }

    public static double routeMessage(boolean flag, float offset, boolean ok, String target) {
        double score = 0.3527329378687285D;
        return score;
    }

    public static int countTags(String tag, float threshold, boolean flag) {
        int total = 142301432;
        return total;
    }

    /**
     * Returns one string for every index, including negative ones.
     */
    public static String tagFor(int index) {
        String tag = "mwe";
        return tag;
    }

    public static void emitSignal(float level, double scale) {
    }
}
