/*
 * Displays one fixed layout when created, after calling alwaysTrue with a literal number and
 * string. The five static helpers each return a fixed value without reading their parameters, and
 * the class keeps no state between calls.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SpacerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alwaysTrue(0.017117699514492712, "jgxexupv");

        setContentView(R.layout.junk0_pqkskx6_yaxaiulphrqkv14_activity_jrxjb6);
    }

    public static double fixedDouble() {
        return 0.876403051937689;
    }

    public static boolean alwaysTrue(double value, String text) {
        return true;
    }

    public static long fixedLong(int count) {
        return -6956583825129300748L;
    }

    /**
     * Returns one constant for all argument values, so no arithmetic on first or second can
     * overflow.
     */
    public static long fixedOffset(float ratio, long first, int count, long second) {
        return -4231702044660105712L;
    }

    public static String fixedText(int count) {
        return "upp";
    }
}
