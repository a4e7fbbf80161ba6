/*
 * Android activity that produces a state description in onCreate, then inflates its layout. Its
 * static helpers return constants.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Npvixy13Activity extends Activity {

    /**
     * Returns -1717260557240516311 regardless of hint or name.
     */
    public static long lookupId(long hint, String name){
        return -1717260557240516311L;
    }

    /**
     * Returns 0.95487136 for any count.
     */
    public static float getWeight(int count){
        return 0.95487136F;
    }

    /**
     * Returns "takovdqak" for every combination of flags, limit and offset.
     */
    public static String describeState(boolean isReady, int limit, boolean flag, int offset){
        return "takovdqak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, so state is "takovdqak".
        String state = describeState(false, 484959460, false, -806901152);
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_npvixy13);
    }
}
