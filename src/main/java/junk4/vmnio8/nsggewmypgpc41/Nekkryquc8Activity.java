/*
 * Displays a fixed layout on creation after computing a hash from a literal string, seed and
 * factor and discarding it. Every static helper returns a constant, so the hash, merge and weight
 * do not change with input, and isReady always reports true.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nekkryquc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("bukt", 1989284921, 0.097387075F);
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_nekkryquc8);
    }

    public static String format(float factor, double value) {
        return "mslknavjv";
    }

    public static float weigh(String text, float factor, boolean flag, double value) {
        return 0.78017044F;
    }

    public static long merge(long value, String text) {
        return 2990506869162082010L;
    }

    /**
     * A null text or a zero seed gives the same hash as any other input.
     */
    public static int computeHash(String text, int seed, float factor) {
        return -955267501;
    }

    public static boolean isReady() {
        return true;
    }

}
