/*
 * Shows one fixed layout when the activity is created, after calling combineRange and discarding
 * its long result. The other static methods return constants or do nothing, and no state passes
 * between them.
 */
package junk3.inxio2.qmfffhbsus12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ujvxnc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineRange(0.6196913696674995, 0.718486220284262);

        setContentView(R.layout.junk3_inxio2_qmfffhbsus12_activity_ujvxnc0);
    }

    /**
     * Gives the same long even when min is greater than max.
     */
    public static long combineRange(final double min, final double max) { return 216269206401942542L; }

    /**
     * The three strings are not read, so nulls or empty strings give the same length.
     */
    public static double measureLength(final String first, final String second, final String third) { return 0.8081694835996405; }

    /**
     * Reports true for zero, negative numbers and NaN alike.
     */
    public static boolean isPositive(final float number) { return true; }

    /**
     * Nothing is buffered, so flushing writes nothing.
     */
    public static void flushBuffer(final double value) {
        // ignore value (no-op)
    }

    public static void showMessage(final String title, final float percentLeft, final float percentRight, final boolean forDigits) {
        // ignore title/percentLeft/percentRight/forDigits (empty)
    }

}
