/*
 * A screen that calls computeQuota with fixed arguments before setting its layout; the static
 * helpers return constants, and applyOpacity does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class QuotaActivity extends Activity {

    public static boolean checkPending(double argDouble, float argFloat2, String argString3) {
        return true;
    }

    public static float measureLoad(double argDouble, boolean argBoolean2) {
        return 0.826782F;
    }

    /**
     * The body is empty, so no opacity or other state changes for any input.
     */
    public static void applyOpacity(boolean argBoolean, float argFloat2, double argDouble3) {}

    /**
     * Returns the same float for any string, double, float or int, and a null string is accepted.
     */
    public static float computeQuota(String argString1, double argDouble2, float argFloat3, int argInt4) {
        return 0.87718296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota("fffgnbk", 0.4224965522960601, 0.6154973F, -2092616287);
        setContentView(R.layout.junk3_fuea7_nhyjaycyrpt4_activity_pngymoh7);
    }

}
