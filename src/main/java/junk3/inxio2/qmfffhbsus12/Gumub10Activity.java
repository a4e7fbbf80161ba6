/*
 * Sets one fixed layout when the activity is created, then calls handleResult, which ignores its
 * arguments. The static methods return constants or do nothing, so calling them in any order gives
 * the same results.
 */
package junk3.inxio2.qmfffhbsus12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gumub10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_inxio2_qmfffhbsus12_activity_gumub10);

        handleResult(false, -1135331329, false);
    }

    /**
     * Matches for any pattern and text, null or empty included, because neither string is read.
     */
    public static boolean matchesPattern(final float length, final String pattern, final String text) { return true; }

    /**
     * The radius is the same whatever the bounds and the clamp flag.
     */
    public static float averageRadius(final double maxRadius, final double shiftRange, final double q, final boolean clampToBounds) { return 0.5284606F; }

    /**
     * Always false; reset leaves it unchanged because no state links the two.
     */
    public static boolean isClosed() { return false; }

    public static void reset() {
        // no-op
    }

    public static void handleResult(final boolean keepAll, final int retries, final boolean reset) {
        // ignore keepAll, retries and reset
    }

}
