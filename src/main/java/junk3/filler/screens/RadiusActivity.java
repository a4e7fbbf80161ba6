/*
 * A screen that sets a fixed layout and then calls measureRadius, discarding its result; each
 * static helper returns a constant, except applyPadding, which does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RadiusActivity extends Activity {

    public static int pickIndex(long argLong, int argInt) {
        return 1716169690;
    }

    public static float measureRadius() {
        return 0.14319223F;
    }

    public static double computeScale(boolean argBoolean, float argFloat2, boolean argBoolean3) {
        return 0.9477435697810058;
    }

    public static void applyPadding(double argDouble) {
    }

    /**
     * None of the three strings is read, so null or empty input gives the same long as any other.
     */
    public static long buildKey(String argString1, String argString2, String argString3, long argLong) {
        return -4048002541995654114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtt0_sxgqdw73_activity_skubxqb1);
        measureRadius();
    }

}
