/*
 * Sets up one screen from a layout resource after calling isLocked, whose result is not stored.
 */
package junk8.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_nime7_amnkterqgpbt1_activity_mpfhl12);
    }

    public static double blendValue(double trace, double mason, float radar) {
        return 0.3110364133062651;
    }

    /**
     * Reports false on every call, as it reads no field or argument.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float lerpFactor(boolean art, long candy, String town, float winter) {
        return 0.40341395F;
    }

    /**
     * Returns the same short literal each time.
     */
    public static String headerName() {
        return "fua";
    }

    public static float defaultRate() {
        return 0.46736622F;
    }
}
