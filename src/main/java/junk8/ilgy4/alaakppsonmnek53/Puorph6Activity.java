/*
 * Sets a fixed layout on creation after calling a shift helper. Each of the three helpers returns
 * one literal constant, so the shift result does not depend on its input.
 */
package junk8.ilgy4.alaakppsonmnek53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Puorph6Activity extends Activity {

    public static double shiftValue(double input) {
        return 0.24827424149091737;
    }

    public static float tuneScale(float factor, int bias) {
        return 0.28342766F;
    }

    public static String headerText() {
        return "bwspaxaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(0.7779330436927966);
        setContentView(R.layout.junk8_ilgy4_alaakppsonmnek53_activity_puorph6);
    }
}
