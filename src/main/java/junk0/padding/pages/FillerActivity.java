/*
 * Displays one fixed layout on creation after calling fixedText. Each static helper returns a
 * constant set in its own body, whatever its arguments, and the class holds no fields, so nothing
 * is shared between calls.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedText(1318628972, -5041870051861014356L);

        setContentView(R.layout.junk0_pqkskx6_yaxaiulphrqkv14_activity_cnkafg3);
    }

    public static String fixedText(int count, long value) {
        return "pqem";
    }

    public static double fixedDouble(long value, double amount, boolean flag) {
        return 0.19099755403069274;
    }

    public static long fixedLong() {
        return 3658419777627372381L;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean alwaysFalse(long value, boolean flag) {
        return false;
    }

    public static int fixedInt(String text, boolean first, long value, boolean second) {
        return 1130537219;
    }

}
