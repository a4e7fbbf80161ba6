/*
 * Activity that calls clearCache, an empty method, before inflating its layout; updateBounds is
 * also empty.
 */
package junk5.bgo0.gijgxbtwys108;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lrjetyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_bgo0_gijgxbtwys108_activity_lrjetyx8);
    }

    /**
     * The class has no fields to clear, so this call has no effect on the activity.
     */
    public static void clearCache() {
    }

    public static void updateBounds(double a, double b) {
    }

    /**
     * Ignores dx and biasVal and returns a fixed double.
     */
    public static double scaleFactor(float dx, int biasVal) {
        return 0.6868460787566892;
    }
}
