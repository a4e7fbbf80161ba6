/*
 * Calls computeSeedValue and then inflates the layout: applyConfig has an empty body, isSelected
 * always returns false, and the two builders and computeSeedValue return fixed values without
 * reading their arguments.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ihgkfqt1Activity extends Activity {
    public static void applyConfig(float seed, int level, String index) {
        // no-op
    }

    public static boolean isSelected(int duration, float seed) {
        return false;
    }

    public static String buildPrefix(long factor, int scale, double seed) {
        return "rhu";
    }

    public static long computeSeedValue(int level, String interval) {
        return 5773448298896729410L;
    }

    public static String buildSuffix(float buffer) {
        return "qbuyynebr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeedValue does not read the level or interval passed here, so it yields the same
        // long as for any other pair.
        computeSeedValue(-631658363, "hrdnqp");
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_ihgkfqt1);
    }
}
