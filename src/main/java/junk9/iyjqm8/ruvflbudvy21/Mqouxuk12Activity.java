/*
 * Displays one layout after calling blendValues with fixed arguments and discarding its double
 * result. All five static helpers ignore their parameters and return constants, so every rate,
 * total and label from this class is the same on each call.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mqouxuk12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative berryCount is accepted because blendValues never reads it.
        blendValues("hnhcqc", "dkx", -986243408, 0.21817915266402266);
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_mqouxuk12);
    }

    public static double getBaseRate() {
        return(0.7455625129789427);
    }

    public static int tallyTotal(double farm, float orangeHalf, double pi, int dogCount) {
        return(1472731971);
    }

    public static double blendValues(String kittens, String dogs, int berryCount, double appleHalf) {
        return(0.6721094008656039);
    }

    public static double scaleFactor(float blueberries, int sun) {
        return(0.7204370168774428);
    }

    /**
     * Returns the same non-null string for any inputs, including a null fruit.
     */
    public static String formatLabel(long chicken, int farm, boolean computers, String fruit) {
        return("qgefhk");
    }

}
