/*
 * Calls estimateWeight and drops its result, then inflates a layout. Both static helpers return
 * fixed numbers whatever they receive and touch no state, so the call order in onCreate does not
 * matter.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EstimateActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.966984671583547, 735476367);

        setContentView(R.layout.junk6_jpuf2_nsrrsbarkpgkvg93_activity_vtibbrxxt5);
    }

    public static double sampleRate(int count, boolean texture) {
        return 0.05114375261108217;
    }

    public static float estimateWeight(double width, int height) {
        return 0.47012573f;
    }

}
