/*
 * A screen that calls computeDelta before setting its fixed layout; every static helper ignores
 * its inputs, either returning a constant or, in applyGap's case, doing nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DeltaActivity extends Activity {

    public static int pickPriority(boolean argBoolean, double argDouble) {
        return 1954977808;
    }

    public static double computeDelta(int argInt, int argInt2, String argString3) {
        return 0.5235584205734277;
    }

    public static boolean checkReady(double argDouble) {
        return true;
    }

    /**
     * The body is empty, so the call has no effect for any string or count.
     */
    public static void applyGap(String argString, int argInt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1208313513, -1432737186, "ldot");
        setContentView(R.layout.junk3_dtt0_sxgqdw73_activity_pnugijwu2);
    }

}
