/*
 * Shows one fixed layout when the activity is created, after calling recordSample, which keeps
 * nothing. Each of the other static methods returns one constant whatever it is given.
 */
package junk3.gdnclc2.cjdmsu98;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Exxxscaxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.021509299573800655, "cci", 0.3816460908877113, -7203713097461458507L);

        setContentView(R.layout.junk3_gdnclc2_cjdmsu98_activity_exxxscaxo2);
    }

    public static void recordSample(final double samples, final String label, final double minWeight, final long stepMs) {
        // ignore samples/label/minWeight/stepMs (noop)
    }

    /**
     * Always gives the same literal, because no state or input feeds it.
     */
    public static String getLabel() { return "loluoc"; }

    /**
     * The id is the same for any capacity or mode, a null mode included.
     */
    public static long resolveId(final int capacity, final String mode) { return 4361044589534457990L; }

    /**
     * Reports true even for negative indexes, since the index is never checked.
     */
    public static boolean isValidIndex(final int index) { return true; }

    public static double estimateRate(final float intervalSec, final boolean sleep) { return 0.03190443038300039; }

}
