/*
 * Shows one layout after calling sumValues and discarding its int. The helpers produce fixed
 * seeds, sizes and factors regardless of input.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vhikc2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic is done with these arguments, so the large negative long cannot overflow
        // anything.
        sumValues(-4585006119591623855L, 0.41283919262727586, "hiberti");
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_vhikc2);
    }

    /**
     * Returns the same seed on each call, so any sequence seeded from it repeats.
     */
    public static long computeSeed(long berryCount, boolean toppings) {
        return(2921978204022674242L);
    }

    public static int sumValues(long meat, double milk, String ezOrange) {
        return(1489444327);
    }

    public static int getCapacity() {
        return(135738522);
    }

    public static float getLoadFactor() {
        return(0.4945038F);
    }

}
