/*
 * Shows one fixed layout when the activity is created and calls none of its own static helpers.
 */
package junk3.inxio2.qmfffhbsus12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uawajljc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_inxio2_qmfffhbsus12_activity_uawajljc5);
    }

    /**
     * Returns the same offset for any data and threshold, a null data string included.
     */
    public static double calculateOffset(final String data, final double threshold) { return 0.4619468112419364; }

    /**
     * The base rate is a literal and never changes between calls.
     */
    public static double getBaseRate() { return 0.26448090491844556; }

    /**
     * Keeps no rate, so a later getBaseRate call is not affected.
     */
    public static void applyRate(final double rate) {
        // ignore rate (no-op)
    }

}
