/*
 * Inflates a fixed layout when the activity is created, after a countItems call whose result is
 * dropped. Both static helpers return a constant int whatever they receive.
 */
package junk8.ksoupx2.qmufvtgmalabb56;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fuetjsas8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.4531296F, 0.09288842370813899D);
        setContentView(R.layout.junk8_ksoupx2_qmufvtgmalabb56_activity_fuetjsas8);
    }

    public static int measureDelay(double value) {
        return -1716221604;
    }

    public static int countItems(float level, double factor) {
        return 670333074;
    }
}
