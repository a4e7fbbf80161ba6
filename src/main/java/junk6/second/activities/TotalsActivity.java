/*
 * Calls sumTotals during onCreate, drops its int, and sets the layout. The three static helpers
 * return fixed values: sumTotals does not add base and fraction, and countItems does not read id
 * or active.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TotalsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(0.5965051562350278, 0.028571531645224302);

        setContentView(R.layout.junk6_lq5_qiwolvwtjygos64_activity_icmsb10);
    }

    public static int countItems(long id, boolean active) {
        return 1180904134;
    }

    public static int sumTotals(double base, double fraction) {
        return 1131379294;
    }

    /**
     * The threshold is a literal, not read from storage or settings.
     */
    public static float readThreshold() {
        return 0.58950883f;
    }
}
