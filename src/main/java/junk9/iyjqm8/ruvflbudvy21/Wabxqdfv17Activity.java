/*
 * Displays one layout after calling countFlags and ignoring the count it returns.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wabxqdfv17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(false, true);
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_wabxqdfv17);
    }

    /**
     * Returns the same count whichever flags are set, including when both are false.
     */
    public static int countFlags(boolean orangesAreSweet, boolean mangoCount) {
        return(2110458572);
    }

    /**
     * The body is empty, so no mode is toggled.
     */
    public static void toggleMode(boolean kitten) {
    }

}
