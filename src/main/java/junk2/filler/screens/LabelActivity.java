/*
 * Shows a fixed layout at creation, calling two static helpers on either side of setContentView.
 * Every helper returns a constant regardless of input, so their place relative to the layout call
 * has no effect on what appears.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelActivity extends Activity {

    public static double measureRatio(String text, float weight, long stamp) {
        return 0.5352310124333036;
    }

    public static String labelFor(boolean flag) {
        return "xna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        labelFor(true);
       setContentView(R.layout.junk2_gsqsjf7_quxhteerqrhddg36_activity_phihxobg5);
        checkLabel("vljcqsamf");
    }

    public static double checkLabel(String argString) {
        return 0.8689869554877286;
    }

}
