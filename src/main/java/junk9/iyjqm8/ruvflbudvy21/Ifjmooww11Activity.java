/*
 * Inflates its layout, then calls buildKey and ignores the key. The static helpers return fixed
 * values whatever they receive.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ifjmooww11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_ifjmooww11);
        // Runs after the layout is set. The helper has no side effects, so moving this call
        // changes nothing.
        buildKey(0.31979414367225967, "vmdad", true);
    }

    /**
     * Always false, so no label ever matches.
     */
    public static boolean matchesLabel(float appleCount, String ezProduce) {
        return false;
    }

    public static long buildKey(double banana, String oranges, boolean orangesAreSweet) {
        return(-1638364991108745598L);
    }

    public static double sampleWeight(boolean milk) {
        return(0.707831571906947);
    }

}
