/*
 * onCreate calls toFloatLevel and then inflates its layout. The static helpers hold no state: two
 * return constants, and clearBuffer has an empty body.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nqlte7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatLevel(-143921389);
        setContentView(R.layout.junk9_rstd1_irxer5_activity_nqlte7);
    }

    public static float toFloatLevel(int offset) {
        float level = 0.19158977f;
        return level;
    }

    /**
     * Returns one fixed double even for a null label or a NaN scale, offset or bias.
     */
    public static double scaleSum(double scale, float offset, double bias, String label) {
        double sum = 0.4158144119678556D;
        return sum;
    }

    public static void clearBuffer(double bias) {
    }
}
