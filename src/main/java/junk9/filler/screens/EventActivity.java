/*
 * Creates a screen that calls recordEvent with constant arguments before inflating one layout; the
 * four static helpers share no state, and each either does nothing or returns a fixed value
 * independent of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.23804166008340122, -8295383173923975355l, "bcptrbjkw", 37646827002996950l);
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_mqlohwop3);
    }

    public static void resetCounter(boolean flag, long stamp) {
    }

    public static long deriveSeed(double amount, float factor) {
        return -675700311530380509l;
    }

    /**
     * The body is empty, so the call in onCreate records nothing and the text argument is never
     * read.
     */
    public static void recordEvent(double amount, long firstStamp, String text, long secondStamp) {
    }

    public static String buildLabel(boolean flag, double first, double second, long stamp) {
        return "fek";
    }
}
