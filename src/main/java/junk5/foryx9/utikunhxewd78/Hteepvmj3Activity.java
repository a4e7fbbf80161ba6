/*
 * Inflates a single screen layout in onCreate after calling measureDelay. Each static helper here
 * returns one fixed literal of its declared type, so none of them reads its parameters or shares
 * state with the others.
 */
package junk5.foryx9.utikunhxewd78;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hteepvmj3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run as part of activity creation, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        measureDelay(0.22194278610938423D);
        setContentView(R.layout.junk5_foryx9_utikunhxewd78_activity_hteepvmj3);
    }

    public static long measureDelay(final double start) {
        return 1254815700101057815L;
    }

    public static float sampleLevel(final int length, final double window) {
        return 0.085909724F;
    }

    public static float readRatio(final long id) {
        return 0.3559274F;
    }

    public static long pickSeed(final boolean flag, final float step, final int stride, final long offset) {
        return 6104014997137358325L;
    }

    public static double measureSpan(final int count, final long offset) {
        return 0.3895365060139089D;
    }

}
