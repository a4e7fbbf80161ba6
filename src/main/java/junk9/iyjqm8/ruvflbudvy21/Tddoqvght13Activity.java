/*
 * Inflates one layout, then calls isAboveThreshold and ignores the result. The three static
 * helpers return constants regardless of input.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tddoqvght13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_tddoqvght13);
        isAboveThreshold(0.7637662F, 0.49768876027721065);
    }

    /**
     * Always true, even for equal or negative inputs.
     */
    public static boolean isAboveThreshold(float e, double pi) {
        return(true);
    }

    public static long calcDuration(long ezPotato, int appleHalf, float numberOfApples) {
        return(2549625690041894699L);
    }

    /**
     * Always false, whatever timestamps are passed.
     */
    public static boolean isExpired(long ezPotato, boolean fish, boolean pie, long berry) {
        return(false);
    }

}
