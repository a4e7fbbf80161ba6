/*
 * Inflates its layout and then calls pickIndex with false, discarding the int. Its three static
 * helpers return fixed literals regardless of arguments.
 */
package junk4.slps0.jckkeavwftq50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dbyiq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_slps0_jckkeavwftq50_activity_dbyiq2);
        pickIndex(false);
    }
    public static boolean isEnabled() {
                return false;
    }

    public static float measureWeight(long seed, int step, long span, int limit) {
                return 0.28248692F;
    }

    /**
     * Returns the same int for true and false, and isEnabled is not consulted here.
     */
    public static int pickIndex(boolean isEnabled) {
                return 460925054;
    }

}
