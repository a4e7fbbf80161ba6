/*
 * Screen that inflates its layout and then calls buildLabel, discarding the label. Each static
 * helper returns a literal constant and reads none of its arguments, so results are the same on
 * every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_akticn0);
        // The explicit double cast on the third argument does not change its value; the call runs
        // after the view is set.
        buildLabel(false, 0.9983911304860428, (double)0.7453081830608909);
    }

    public static boolean isReady(double value, int count, double ratio) {
        return true;
    }

    public static int getSeed() {
        return (int)1870625240;
    }

    public static String buildLabel(boolean enabled, double scale, double offset) {
        return "pidqrh";
    }

    /**
     * Returns 176985678 whatever gain and weight are.
     */
    public static int computeLimit(float gain, double weight) {
        return (int)176985678;
    }

    /**
     * Low and high are not compared, so low above high raises no error.
     */
    public static long computeTimeout(boolean flag, float low, float high, double factor) {
        return 3189264587076436170L;
    }

}
