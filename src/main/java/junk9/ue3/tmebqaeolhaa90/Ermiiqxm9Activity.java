/*
 * onCreate calls pickRatio with false and then inflates its layout. Both static helpers return
 * fixed values and keep no state between calls.
 */
package junk9.ue3.tmebqaeolhaa90;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ermiiqxm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false);
        setContentView(R.layout.junk9_ue3_tmebqaeolhaa90_activity_ermiiqxm9);
    }

    public static long offsetTicks() {
        long ticks = -6515114500088067533L;
        return ticks;
    }

    /**
     * Gives the same float whether enabled is true or false.
     */
    public static float pickRatio(boolean enabled) {
        float ratio = 0.9900149f;
        return ratio;
    }
}
