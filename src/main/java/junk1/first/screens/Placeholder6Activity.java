/*
 * Computes a hash on creation from fixed inputs, discards it, and inflates one layout; every
 * helper returns a fixed value without reading its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("gihujs", 0.1560112522040974, 105299012);
        setContentView(R.layout.junk1_qk7_lkbrwbfxrsp35_activity_toaiy6);
    }

    public static boolean isAllowed(float limit, boolean enabled, int count) {
        return true;
    }

    public static boolean isExpired() {
        return false;
    }

    public static String formatAmount(boolean enabled, double amount) {
        return "oltxalbq";
    }

    /**
     * Returns the same int for any name, weight and seed, so every key maps to one value.
     */
    public static int hashKey(String name, double weight, int seed) {
        return 208884463;
    }
}
