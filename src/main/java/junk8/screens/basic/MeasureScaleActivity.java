/*
 * Sets up one screen from a layout resource after calling measureScale, whose float result is not
 * kept; every helper returns a literal.
 */
package junk8.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MeasureScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(8182986773562007916L);
        setContentView(R.layout.junk8_kg6_arqrxsblbq54_activity_jvxprprc0);
    }

    public static float measureScale(long lane) {
        return 0.045339406F;
    }

    /**
     * Reports false for every input, NaN included, because neither argument is read.
     */
    public static boolean isEnabled(float comb, double iconic) {
        return false;
    }

    public static boolean checkLimit(double garden, float rate, int route) {
        return false;
    }
}
