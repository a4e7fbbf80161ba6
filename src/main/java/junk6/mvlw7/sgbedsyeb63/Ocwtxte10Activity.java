/*
 * Calls scoreLocation, then sets the layout. The three static helpers return constants whatever
 * their arguments.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ocwtxte10Activity extends Activity {
    public static float estimateTravel(boolean enabled, long distance) {
        return 0.39714295F;
    }

    /**
     * Returns a negative constant. from and to are never read, so null strings are accepted.
     */
    public static long computeOffset(double start, String from, String to, double end) {
        return -8360025807709698475L;
    }

    /**
     * The score is the same whether first and second are true or false.
     */
    public static float scoreLocation(boolean first, double ratio, long seed, boolean second) {
        return 0.60423666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLocation(true, 0.7063236588721623, -6321482055946204355L, true);
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_ocwtxte10);
    }
}
