/*
 * A screen that calls checkFlag and then sets a fixed layout; the static helpers answer with
 * constant booleans or doubles whatever they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FlagActivity extends Activity {

    public static double computeBias(boolean argBoolean, boolean argBoolean2) {
        return 0.6035996974537388;
    }

    /**
     * Returns true for every long, so the call in onCreate cannot change what the screen shows.
     */
    public static boolean checkFlag(long argLong) {
        return true;
    }

    public static boolean checkActive(float argFloat) {
        return false;
    }

    /**
     * Neither the long, the string nor the double is read, so a null string is accepted and the
     * answer never varies.
     */
    public static boolean checkRange(long argLong, String argString2, double argDouble) {
        return false;
    }

    public static double computeTiming(long argLong) {
        return 0.784534549167845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1092352141372576509L);
        setContentView(R.layout.junk3_dtt0_sxgqdw73_activity_tdggxt4);
    }

}
