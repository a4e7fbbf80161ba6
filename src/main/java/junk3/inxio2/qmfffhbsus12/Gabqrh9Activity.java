/*
 * Shows one fixed layout when the activity is created, after calling computeRatio on a literal and
 * discarding the result. The static methods each return a constant and share no state.
 */
package junk3.inxio2.qmfffhbsus12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gabqrh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio returned here is dropped, and the call has no side effects.
        computeRatio("awohysfyem");

        setContentView(R.layout.junk3_inxio2_qmfffhbsus12_activity_gabqrh9);
    }

    public static String getName() { return "wtiafa"; }

    /**
     * The result is the same whatever value is given, so no smoothing depends on past calls.
     */
    public static float smoothValue(final float value) { return 0.99112743F; }

    /**
     * The score, flag and counts are not read, so the description never changes.
     */
    public static String describeState(final float score, final boolean active, final int limit, final int stock) { return "hbhqwai"; }

    public static double computeRatio(final String text) { return 0.7823495166690022; }

    /**
     * Returns the same negative count for any timeout, ratio or page figures, zero pageSize
     * included.
     */
    public static int countItems(final long timeoutMs, final double ratio, final int pageSize, final float expectedPages) { return -197310078; }

}
