/*
 * Activity that calls describeValue, discards the string, and then sets its layout. Each helper
 * returns a fixed value and reads none of its parameters.
 */
package junk5.demncc6.sguwdo54;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ugyopde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.9376523367743632);
        setContentView(R.layout.junk5_demncc6_sguwdo54_activity_ugyopde1);
    }

    public static String describeValue(double input) {
        return "wsikhqvi";
    }

    public static float readOffset() {
        return 0.46429634F;
    }

    /**
     * Returns true for any value, including negative numbers and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Does not compare a and b; the result is the same for all inputs.
     */
    public static double measureSpread(boolean flag, int a, int b) {
        return 0.2935264961514209;
    }

    /**
     * All four inputs are ignored, so a null label or ref is accepted.
     */
    public static String buildSignature(double factor, String label, String ref, long code) {
        return "txtahxwe";
    }
}
