/*
 * Calls computeMask with fixed flags and then sets the layout. The static helpers ignore their
 * inputs and return constants.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Icebldh0Activity extends Activity {
    public static float readThreshold() {
        return 0.102473795F;
    }

    /**
     * The result does not change with first, second, factor or count, so no bit of it reflects
     * these flags.
     */
    public static int computeMask(boolean first, boolean second, float factor, int count) {
        return 1340941872;
    }

    public static int resolveCode(boolean enabled, long seed, double ratio, String text) {
        return -221659071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(true, false, 0.35341156F, 686201560);
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_icebldh0);
    }
}
