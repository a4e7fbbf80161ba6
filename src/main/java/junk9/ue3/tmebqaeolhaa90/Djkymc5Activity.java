/*
 * onCreate inflates the layout and then calls baseRate. baseRate takes no input and returns one
 * double, and gateSignal holds no state.
 */
package junk9.ue3.tmebqaeolhaa90;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Djkymc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ue3_tmebqaeolhaa90_activity_djkymc5);
        baseRate();
    }

    /**
     * Reports false for every ratio and threshold, so the gate stays closed.
     */
    public static boolean gateSignal(double ratio, boolean threshold) {
        boolean open = false;
        return open;
    }

    public static double baseRate() {
        double rate = 0.6659254779748033D;
        return rate;
    }
}
