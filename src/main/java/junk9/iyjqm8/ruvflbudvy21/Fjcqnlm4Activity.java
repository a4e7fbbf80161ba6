/*
 * Displays one layout after evaluating a static helper and dropping its long result. Both helpers
 * return fixed values that ignore their inputs.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fjcqnlm4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so this call changes nothing before the layout is set.
        computeStamp(0.4716674623088092, 0.8176698686375153);
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_fjcqnlm4);
    }

    public static long computeStamp(double orangeHalf, double ezProduce) {
        return(2323955701970799680L);
    }

    public static double readScale() {
        return(0.02739113673110094);
    }

}
