/*
 * Presents one layout, first calling toggleMode(false), which returns false and changes no state
 * because the class holds no fields. The remaining static helpers each return a constant,
 * independent of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(false);

        setContentView(R.layout.junk6_eyyc7_jejqkio29_activity_mergy1);
    }

    public static long expandRange(double value) {
        return -9105654441176174278L;
    }

    public static int baseCount() {
        return -1163698942;
    }

    /**
     * Reports true for every value, including NaN and infinities.
     */
    public static boolean isOverflow(double value) {
        return true;
    }

    public static boolean toggleMode(boolean enabled) {
        return false;
    }

    public static double weighValue(double value, long weight) {
        return 0.699300289332767;
    }

}
