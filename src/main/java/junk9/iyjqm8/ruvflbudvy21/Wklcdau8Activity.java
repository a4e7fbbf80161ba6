/*
 * Displays one layout after reading a decay rate that it then discards. Both static helpers return
 * constants.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wklcdau8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate();
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_wklcdau8);
    }

    public static double getDecayRate() {
        return(0.8862997400397675);
    }

    /**
     * Returns the same caption for any inputs; none of the three values is read.
     */
    public static String buildCaption(long berryHalf, int sun, double mushroom) {
        return("rvhfjwqwgi");
    }

}
