/*
 * onCreate calls sumLevels and then inflates the layout; neither static helper keeps state between
 * calls.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ioflemuqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(0.17538834f, -705070495, 0.64217573f, 0.7593447310133766);
        setContentView(R.layout.junk9_rstd1_irxer5_activity_ioflemuqh5);
    }

    /**
     * Has an empty body, so a call has no effect for any delta, label or count.
     */
    public static void logEvent(long delta, String label, int count) {
    }

    /**
     * Returns one fixed negative int for any float, int and double passed in.
     */
    public static int sumLevels(float left, int right, float threshold, double scale) {
        int total = -1499592233;
        return total;
    }
}
