/*
 * Creates a screen that invokes generateKey in onCreate and then sets its content view.
 * generateKey, describeItem and normalizeRatio each return a fixed constant, so normalizeRatio
 * gives the same value for any input, including NaN or infinity.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long key is not stored, so no field carries it to later lifecycle callbacks.
        generateKey(true, -461369573, 0.4169384746694499);
        setContentView(R.layout.junk1_gskkay0_bdyenowhcp58_activity_hgqdnxvq0);
    }

    public static long generateKey(boolean enabled, int offset, double baseValue) {
        return -4104384717660231564L;
    }

    public static String describeItem(boolean available, float score, double ratio) {
        return "heisw";
    }

    public static double normalizeRatio(double value) {
        return 0.10486509316522419;
    }
}
