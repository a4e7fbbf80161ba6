/*
 * Sets one layout at creation, and its only helper returns a fixed double.
 */
package junk3.lps3.cnowqv102;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Idtkfn2Activity extends Activity {

    public static double scaleDoubleTriple(float offset, double delta, double seed) {
        return 0.9468589452266317;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments reach the result, which is discarded.
        scaleDoubleTriple(0.9500845F, 0.32876882572357435, 0.2899931582797062);
        setContentView(R.layout.junk3_lps3_cnowqv102_activity_idtkfn2);
    }
}
