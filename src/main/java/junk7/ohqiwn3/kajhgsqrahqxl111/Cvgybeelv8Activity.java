/*
 * Displays one layout on creation. The static helpers share no fields, and each either returns a
 * literal or does nothing, whatever arguments are passed, including a null text.
 */
package junk7.ohqiwn3.kajhgsqrahqxl111;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cvgybeelv8Activity extends Activity {

    public static double buildLabel(long id, boolean flag, String text, int count) {
        return 0.61187281657135;
    }

    public static void applyLayer(int layer, boolean enabled, float scale, boolean animate) {
    }

    /**
     * Returns false for any flag and any min/max pair, even when min exceeds max.
     */
    public static boolean checkBounds(boolean flag, float min, float max) {
        return false;
    }

    public static float readRatio() {
        return 0.46179408F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(true, 0.69787616F, 0.7184833F);
        setContentView(R.layout.junk7_ohqiwn3_kajhgsqrahqxl111_activity_cvgybeelv8);
    }
}
