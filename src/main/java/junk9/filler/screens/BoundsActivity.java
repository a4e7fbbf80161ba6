/*
 * Creates a screen that inflates one layout resource after calling isInside with constant
 * arguments; every static helper here ignores its inputs and returns a fixed value or nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInside returns true for any input and changes no state, so this call leaves the screen
        // unchanged.
        isInside(0.14209406614810172, 0.687733332328366, 1025432264);
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_rlqxcul16);
    }

    public static long mergeRange(long first, boolean flag, long second, long third) {
        return 4029730933729631922l;
    }

    public static void flushBuffer() {
    }

    public static void writeEntry(String first, double amount, float factor, String second) {
    }

    public static boolean isInside(double first, double second, int count) {
        return true;
    }

    public static String formatLabel(long stamp) {
        return "yre";
    }
}
