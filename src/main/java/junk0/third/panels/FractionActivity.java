/*
 * Computes a fraction and then inflates a fixed layout; computeFraction returns a constant without
 * dividing, so a zero denominator cannot throw, and isEmptyState always reports false.
 */
package junk0.third.panels;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FractionActivity extends Activity {

    public static float computeFraction(long total, int numerator, int denominator) {
        return 0.44916165F;
    }

    public static boolean isEmptyState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-1858265507194207151L, -120133770, 1829132600);
        setContentView(R.layout.junk0_khno4_xuvbdxinw90_activity_ngtwab2);
    }
}
