/*
 * Screen whose creation passes a seed and two offsets to an empty static method before showing its
 * layout; the remaining static methods return constants and are not called from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OffsetActivity extends Activity {
    public static int countItems() {
        return 1017615362;
    }

    public static boolean checkRange(double value, int count, double limit) {
        // The value, count and limit are never compared, and the answer is always false.
        return false;
    }

    public static String formatLabel() {
        return "laq";
    }

    public static void applyOffset(long seed, double dx, double dy) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-3819810293526773134L, 0.8439340167528689, 0.1590844530556167);
        setContentView(R.layout.junk2_ci3_ojslxriuobdv32_activity_gmaid4);
    }
}
