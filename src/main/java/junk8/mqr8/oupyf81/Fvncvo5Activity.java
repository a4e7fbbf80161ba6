/*
 * Calls estimateScore with fixed arguments and discards its result before showing a fixed layout.
 * The score is one constant float for any value and index.
 */
package junk8.mqr8.oupyf81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fvncvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(0.5667956683291545D, -108241378);
        setContentView(R.layout.junk8_mqr8_oupyf81_activity_fvncvo5);
    }

    public static float estimateScore(double value, int index) {
        return 0.9206047F;
    }
}
